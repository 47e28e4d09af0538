package com.ibm.tivoli.cas.manager.query.agent.client;

/** Kind of CompositeCriterion.registrationCriterion, visited by Visitor.visit(RegistrationCriterion). */
public class RegistrationCriterion {
}

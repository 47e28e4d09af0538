package com.ibm.tivoli.cas.manager.query.agent.client;

/** Kind of CompositeCriterion.idCriterion, visited by Visitor.visit(IdCriterion). */
public class IdCriterion {
}

package com.ibm.tivoli.cas.manager.query.agent.client;

/** Kind of CompositeCriterion.orCriterion, visited by Visitor.visit(OrCriterion). */
public class OrCriterion {
}

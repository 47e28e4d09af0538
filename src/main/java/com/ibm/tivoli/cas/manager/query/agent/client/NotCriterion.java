package com.ibm.tivoli.cas.manager.query.agent.client;

/** Kind of CompositeCriterion.notCriterion, visited by Visitor.visit(NotCriterion). */
public class NotCriterion {
}

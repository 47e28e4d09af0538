package com.ibm.tivoli.cas.manager.query.agent.client;

/** Kind of CompositeCriterion.notDeletedCriterion, visited by Visitor.visit(NotDeletedCriterion). */
public class NotDeletedCriterion {
}

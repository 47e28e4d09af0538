package com.ibm.tivoli.cas.manager.query.agent.client;

/** Kind of CompositeCriterion.deletionCriterion, visited by Visitor.visit(DeletionCriterion). */
public class DeletionCriterion {
}

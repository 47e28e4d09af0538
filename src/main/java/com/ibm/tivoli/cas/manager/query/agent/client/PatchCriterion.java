package com.ibm.tivoli.cas.manager.query.agent.client;

/** Kind of CompositeCriterion.patchCriterion, visited by Visitor.visit(PatchCriterion). */
public class PatchCriterion {
}

package com.ibm.tivoli.cas.manager.query.agent.client;

/** Kind of CompositeCriterion.labelCriterion, visited by Visitor.visit(LabelCriterion). */
public class LabelCriterion {
}

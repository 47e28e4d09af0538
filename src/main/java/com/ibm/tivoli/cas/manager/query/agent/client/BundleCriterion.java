package com.ibm.tivoli.cas.manager.query.agent.client;

/** Kind of CompositeCriterion.bundleCriterion, visited by Visitor.visit(BundleCriterion). */
public class BundleCriterion {
}

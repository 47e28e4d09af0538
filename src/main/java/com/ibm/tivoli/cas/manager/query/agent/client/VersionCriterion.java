package com.ibm.tivoli.cas.manager.query.agent.client;

/** Kind of CompositeCriterion.versionCriterion, visited by Visitor.visit(VersionCriterion). */
public class VersionCriterion {
}

package com.ibm.tivoli.cas.manager.query.agent.client;

/** Kind of CompositeCriterion.operatingSystemCriterion, visited by Visitor.visit(OperatingSystemCriterion). */
public class OperatingSystemCriterion {
}

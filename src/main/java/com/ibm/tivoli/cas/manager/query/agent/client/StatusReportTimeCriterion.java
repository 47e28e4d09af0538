package com.ibm.tivoli.cas.manager.query.agent.client;

/** Kind of CompositeCriterion.statusReportTimeCriterion, visited by Visitor.visit(StatusReportTimeCriterion). */
public class StatusReportTimeCriterion {
}

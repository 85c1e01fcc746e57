/*
 * Lists distinct procedure codes that are active, in group 2 and flagged ST_FILTRO_PADRAO = 1. A
 * code is also dropped if it is in the exclusion list, or if an excluded row points to it through
 * CO_PROCED_REF_SIGTAP. build ignores contexto, which is why main can pass null; main prints each
 * code from getProcedimentosExistentes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.oracle.results;

import br.gov.alnovex.test.selenium.robot.database.jdbc.QueryDsl;
import br.gov.alnovex.test.selenium.robot.database.querydsl.QTbProced;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.Contexto;

import com.querydsl.sql.SQLQuery;
import com.querydsl.sql.SQLQueryFactory;

import java.util.List;

public class AtendimentoIndividualResult extends ResultAbstract {

    public AtendimentoIndividualResult(Contexto contexto) {
        super(contexto);
    }

    @Override
    public List<String> build() {
        QTbProced proced = new QTbProced("proced");
        SQLQueryFactory qf = QueryDsl.getSQLQueryFactory();

        int ativo = 1;
        long grupo = 2L;
        // Each excluded code removes its own row and, through the subquery below, the procedure
        // whose CO_SEQ_PROCED that row references.
        String[] exclude = new String[] {
                                        "ABEX007",
                                        "ABEX009",
                                        "ABEX002",
                                        "ABEX003",
                                        "ABEX026",
                                        "ABEX008",
                                        "ABEX030",
                                        "ABEX028",
                                        "ABEX018",
                                        "ABEX016",
                                        "ABEX019",
                                        "ABEX027",
                                        "ABEX023",
                                        "ABEX029",
                                        "ABEX006",
                                        "ABEX021",
                                        "ABEX031",
                                        "ABEX024",
                                        "ABEX004",
                                        "ABEX020",
                                        "ABEX005",
                                        "ABEX013",
                                        "ABEX022"
        };

        // The inner select reuses the alias proced, so its columns bind to the inner scope and the
        // subquery is uncorrelated: it gathers the CO_PROCED_REF_SIGTAP values of all excluded
        // rows once. isNotNull keeps NULLs out of that list, because a NULL inside NOT IN makes
        // the test unknown for every row and would empty the result.
        SQLQuery<String> sql = qf.select(proced.coProced).distinct()
                .from(proced)
                .where(proced.stAtivo.eq(ativo)
                        .and(proced.coProcedGrupo.eq(grupo))
                        .and(proced.stFiltroPadrao.eq(1))
                        .and(proced.coProced.notIn(exclude))
                        .and(proced.coSeqProced
                                .notIn(qf.select(proced.coProcedRefSigtap)
                                        .from(proced)
                                        .where(proced.coProced.in(exclude)
                                                .and(proced.coProcedRefSigtap.isNotNull())))));

        // Prints the generated SQL with bind placeholders before running it, so it can be
        // inspected on the console.
        System.out.println(sql.getSQL().getSQL());

        return sql.fetch();
    }

    public static void main(String[] args) {
        AtendimentoIndividualResult result = new AtendimentoIndividualResult(null);
        List<String> proceds = result.getProcedimentosExistentes();
        for (String proced : proceds) {
            System.out.println(proced);
        }
    }
}

/*
 * Lists distinct procedure codes that are active, in groups 1 to 4 and flagged ST_FILTRO_PADRAO =
 * 1. A code is also dropped if it is in the exclusion list, or if an excluded row references it
 * through CO_PROCED_REF_SIGTAP. The query has the same shape as the individual-care list, but with
 * four groups and its own exclusions. build never reads contexto, so main runs it with null.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.oracle.results;

import br.gov.alnovex.test.selenium.robot.database.jdbc.QueryDsl;
import br.gov.alnovex.test.selenium.robot.database.querydsl.QTbProced;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.Contexto;

import com.querydsl.sql.SQLQuery;
import com.querydsl.sql.SQLQueryFactory;

import java.util.List;

public class AtendimentoOdontologicoResult extends ResultAbstract {

    public AtendimentoOdontologicoResult(Contexto contexto) {
        super(contexto);
    }

    @Override
    protected List<String> build() {
        QTbProced proced = new QTbProced("proced");
        SQLQueryFactory qf = QueryDsl.getSQLQueryFactory();

        int ativo = 1;
        Long[] grupos = { 1L, 2L, 3L, 4L };

        // Each entry is compared as a raw CO_PROCED string. The same array feeds both the direct
        // notIn and the reference subquery, so one entry can remove two rows: its own, and the one
        // whose CO_SEQ_PROCED it names in CO_PROCED_REF_SIGTAP.
        String[] exclude = new String[]{"ABPO001",
                                        "ABPO002",
                                        "ABPO003",
                                        "ABPO004",
                                        "ABPO005",
                                        "ABPO006",
                                        "ABPO007",
                                        "ABPO008",
                                        "ABPO009",
                                        "ABPO010",
                                        "ABPO011",
                                        "ABPO012",
                                        "ABPO013",
                                        "ABPO014",
                                        "ABPO015",
                                        "ABPO016",
                                        "ABPO017",
                                        "ABPO018",
                                        "ABPO019",
                                        "ABPO020",
                                        "ABPO021",
                                        "ABPO022",
                                        "ABPO023",
                                        "ABPG018",
                                        "ABPO025",
                                        "ABPO026",
                                        "ABPO027",
                                        "0301040079"};

        // Worked case: if an excluded row has CO_PROCED_REF_SIGTAP = 500, the row with
        // CO_SEQ_PROCED = 500 is dropped too, even though its own code is not listed. Excluded
        // rows with a NULL reference add nothing to the subquery because of isNotNull.
        SQLQuery<String> sql = qf.select(proced.coProced).distinct()
                .from(proced)
                .where(proced.stAtivo.eq(ativo)
                        .and(proced.coProcedGrupo.in(grupos))
                        .and(proced.stFiltroPadrao.eq(1))
                        .and(proced.coProced.notIn(exclude))
                        .and(proced.coSeqProced
                                .notIn(qf.select(proced.coProcedRefSigtap)
                                        .from(proced)
                                        .where(proced.coProced.in(exclude)
                                                .and(proced.coProcedRefSigtap.isNotNull())))));

        // Prints the SQL text before fetch executes it.
        System.out.println(sql.getSQL().getSQL());

        return sql.fetch();
    }

    public static void main(String[] args) {
        AtendimentoOdontologicoResult result = new AtendimentoOdontologicoResult(null);
        List<String> proceds = result.getProcedimentosExistentes();
        for (String proced : proceds) {
            System.out.println(proced);
        }
    }

}

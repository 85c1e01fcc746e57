/*
 * Collects the procedure codes that count as existing for this scenario by querying the procedure
 * table through QueryDSL. It keeps active rows (stAtivo 1) in groups 1 to 4 whose default filter
 * flag is 1. It then drops the fixed exclusion list and every row whose sequence id appears as
 * coProcedRefSigtap on an excluded row. The base constructor calls build(), so both this query and
 * the complement query run as soon as an instance is created.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.oracle.results;

import br.gov.alnovex.test.selenium.robot.database.jdbc.QueryDsl;
import br.gov.alnovex.test.selenium.robot.database.querydsl.QTbProced;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.Contexto;

import com.querydsl.core.types.SubQueryExpression;
import com.querydsl.sql.SQLQuery;
import com.querydsl.sql.SQLQueryFactory;

import java.util.List;

public class ProcedimentosCDSResult extends ResultAbstract {

    public ProcedimentosCDSResult(Contexto contexto) {
        super(contexto);
    }

    @Override
    protected List<String> build() {

        QTbProced proced = new QTbProced("proced");
        SQLQueryFactory qf = QueryDsl.getSQLQueryFactory();

        // Compared against stAtivo, so only rows with the value 1 are kept.
        int ativo = 1;
        // Matched with IN against coProcedGrupo, so a row in any of groups 1, 2, 3 or 4 passes
        // this part of the filter.
        Long[] grupos = new Long[]{1l, 2l, 3l, 4l};

        // Used twice: with NOT IN against coProced, and with IN inside the subquery that finds the
        // reference ids to leave out as well.
        String[] exclude = new String[]{
                "ABPG001",
                "ABPG029",
                "ABPG030",
                "ABPG028",
                "ABPG027",
                "ABPG031",
                "ABPG032",
                "ABPG041",
                "ABPG002",
                "ABPG033",
                "ABPG034",
                "ABPG003",
                "ABPG004",
                "ABPG005",
                "ABPG010",
                "ABPG036",
                "ABPG006",
                "ABPG007",
                "ABPG035",
                "ABPG008",
                "ABEX004",
                "ABPG011",
                "ABPG012",
                "ABPG013",
                "ABPG037",
                "ABPG014",
                "ABPG038",
                "ABPG039",
                "ABPG015",
                "ABPG016",
                "ABPG017",
                "ABPG018",
                "ABPG019",
                "ABPG021",
                "ABPG022",
                "ABPG040",
                "ABPG025",
                "ABPG024",
                "ABPG026",
                "ABPG020",
                "0301040079"

        };

        // also leaves out the procedures referenced by the excluded ones
        SQLQuery<String> sql = qf.select(proced.coProced)
                .distinct()
                .from(proced)
                .where(proced.stAtivo.eq(ativo)
                        .and(proced.coProcedGrupo.in(grupos))
                        .and(proced.stFiltroPadrao.eq(1))
                        .and(proced.coProced.notIn(exclude))
                        .and(proced.coSeqProced.notIn(
                                (SubQueryExpression) qf.select(proced.coProcedRefSigtap)
                                        .from(proced).where(
                                                proced.coProced.in(exclude)
                                                        .and(proced.coProcedRefSigtap.isNotNull()))
                        ))
                );

        // The query runs only here. The isNotNull check in the subquery matters because SQL NOT IN
        // against a set that contains NULL matches no row, which would empty the whole result.
        return sql.fetch();

    }


    public static void main(String[] args) {

        // A null context works here because neither build() nor getComplemento() reads contexto,
        // and both queries have already run inside this constructor.
        ProcedimentosCDSResult result = new ProcedimentosCDSResult(null);

        // Prints the full unsampled list, not the ten-or-fewer sample that getResult() produces.
        List<String> proceds = result.getProcedimentosExistentes();

        for (String proced : proceds) {

            System.out.println(proced);

        }


    }

}

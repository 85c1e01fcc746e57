/*
 * Lists the distinct procedure codes that are active, in groups 1 to 4, have ST_PROCED_DAB equal
 * to 0 and are not in a fixed exclusion list. The constructor only passes the Contexto up, and
 * build never reads it, so the result depends on the database alone.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.oracle.results;

import br.gov.alnovex.test.selenium.robot.database.jdbc.QueryDsl;
import br.gov.alnovex.test.selenium.robot.database.querydsl.QTbProced;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.Contexto;

import com.querydsl.sql.SQLQuery;
import com.querydsl.sql.SQLQueryFactory;

import java.util.List;

public class AtendimentoDomiciliarResult extends ResultAbstract {

    public AtendimentoDomiciliarResult(Contexto contexto) {
        super(contexto);
    }

    @Override
    protected List<String> build() {
        QTbProced proced = new QTbProced("proced");
        SQLQueryFactory qf = QueryDsl.getSQLQueryFactory();

        // No ST_FILTRO_PADRAO condition is applied here, so the default-filter flag does not
        // narrow this list as it does in the other page queries.
        int ativo = 1;
        Long[] grupos = { 1L, 2L, 3L, 4L };
        int procedDab = 0;
        // Codes listed here are dropped by the notIn below. Adding or removing an entry changes
        // the expected list directly, and a code that is not in the table has no effect.
        String[] exclude = new String[]{"0301070024",
                                        "0301050082",
                                        "0301070075",
                                        "0302040021",
                                        "0301050090",
                                        "0301070067",
                                        "0301100047",
                                        "0301100055",
                                        "0201020041",
                                        "0301100063",
                                        "0301100071",
                                        "0301100098",
                                        "0301100144",
                                        "0301100152",
                                        "0301100179",
                                        "0301100187",
                                        "0301050120",
                                        "0301070113",
                                        "0308010019",
                                        "0303190019",
                                        "0301050104",
                                        "0301050058",
                                        "0301010137"};

        SQLQuery<String> sql = qf.select(proced.coProced).distinct()
                .from(proced)
                .where(proced.stAtivo.eq(ativo)
                        .and(proced.coProcedGrupo.in(grupos))
                        .and(proced.stProcedDab.eq(procedDab))
                        .and(proced.coProced.notIn(exclude)));

        // fetch runs the query and returns the codes as strings; DISTINCT makes each code appear
        // once.
        return sql.fetch();
    }
}

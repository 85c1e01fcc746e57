/*
 * Builds the existing-procedure list for the exam-result case. It keeps active rows in group 2
 * with default filter flag 1 whose flag column for the citizen's sex is 1. A row must also either
 * have an age range that contains the citizen's age in months, or be marked with stIdadeAplicavel
 * 0. Unlike the CDS result, this reads contexto, so it needs a populated context.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.oracle.results;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.database.jdbc.QueryDsl;
import br.gov.alnovex.test.selenium.robot.database.querydsl.QTbProced;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.Contexto;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.Pagina;
import br.gov.saude.esus.model.res.enums.Sexo;

import com.querydsl.core.types.Predicate;
import com.querydsl.sql.SQLQuery;
import com.querydsl.sql.SQLQueryFactory;

import java.util.Calendar;
import java.util.List;

public class ResultadoExameResult extends ResultAbstract {

    public ResultadoExameResult(Contexto contexto) {
        super(contexto);
    }

    @Override
    protected List<String> build() {

        QTbProced proced = new QTbProced("proced");
        SQLQueryFactory qf = QueryDsl.getSQLQueryFactory();

        Long[] grupos = new Long[]{2l};

        // Both bounds are inclusive (loe and goe). With idade 360, a row with a range of 0 to 1200
        // passes, while a row with a minimum of 600 passes only if its stIdadeAplicavel is 0.
        int idade = contexto.getIdadeEmMeses();

        // age must fall in the procedure's range, unless age does not apply to it
        SQLQuery<String> sql = qf.select(proced.coProced)
                .from(proced)
                .where(proced.stAtivo.eq(1)
                        .and(proced.stFiltroPadrao.eq(1))
                        .and(proced.coProcedGrupo.in(grupos))
                        .and(getQuerySexo(proced).eq(1))
                        .andAnyOf(new Predicate[]{proced.nuIdadeMinima.loe(idade).and(proced.nuIdadeMaxima.goe(idade)),
                              proced.stIdadeAplicavel.eq(0)})
                );

        // Prints the generated SQL text. Bound values appear as ? placeholders, not as the actual
        // numbers.
        System.out.println(sql.getSQL().getSQL());

        return sql.fetch();
    }


    public static void main(String[] args) {

        // Sets the sex and a birth date 30 years back, since build() reads both through
        // getQuerySexo and getIdadeEmMeses.
        Contexto c = new Contexto();
        c.setPagina(Pagina.ESCUTA_INICIAL);
        c.setProfissionalCbo(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA);
        c.setCidadaoDataNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -30).getTimeInMillis());
        c.setCidadaoSexo(Sexo.MASCULINO);

        ResultadoExameResult result = new ResultadoExameResult(c);

        List<String> proceds = result.getProcedimentosExistentes();

        for (String proced : proceds) {

            System.out.println(proced);

        }




    }

}

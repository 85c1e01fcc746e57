/*
 * Lists procedure codes for ATM_SOAP_EXAME_COMUM: group 2 procedures of complexity 1 or 2 that are
 * active, have ST_FILTRO_PADRAO = 1, pass getQuerySexo and fit the citizen's age. build reads the
 * age in months from contexto. main fills a contexto with CBO, birth date and sex, then prints
 * each code from getProcedimentosExistentes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.oracle.results;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.database.jdbc.QueryDsl;
import br.gov.alnovex.test.selenium.robot.database.querydsl.QTbProced;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.Contexto;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.Pagina;
import br.gov.saude.esus.model.res.enums.Sexo;

import com.querydsl.sql.SQLQuery;
import com.querydsl.sql.SQLQueryFactory;

import java.util.Calendar;
import java.util.List;

public class ExameComumResult extends ResultAbstract {

    public ExameComumResult(Contexto contexto) {
        super(contexto);
    }

    /**
     * SELECT PROCED.CO_PROCED
     * FROM TB_PROCED PROCED
     * WHERE PROCED.ST_ATIVO = 1 AND (PROCED.ST_FILTRO_PADRAO = 1) AND (PROCED.CO_PROCED_GRUPO in (2)) AND (PROCED.CO_COMPLEXIDADE in (1,2))
     * AND (sexo compatível com o cidadão)
     * AND (PROCED.ST_IDADE_APLICAVEL = 0 OR PROCED.NU_IDADE_MINIMA <= :IDADE
     * AND PROCED.NU_IDADE_MAXIMA >= :IDADE)
     */
    @Override
    protected List<String> build() {
        QTbProced proced = new QTbProced("proced");
        SQLQueryFactory qf = QueryDsl.getSQLQueryFactory();

        Long[] grupos = { 2L };
        Long[] complexidades = { 1L, 2L };
        // getIdadeEmMeses is compared directly with NU_IDADE_MINIMA and NU_IDADE_MAXIMA, so those
        // columns are treated in the same unit. Both bounds are inclusive: idade 24 matches a row
        // whose minimum is 24.
        int idade = contexto.getIdadeEmMeses();

        // Without distinct, a code stored in more than one matching row is returned once per row.
        SQLQuery<String> sql = qf.select(proced.coProced)
                .from(proced)
                .where(proced.stAtivo.eq(1)
                    .and(proced.stFiltroPadrao.eq(1))
                    .and(proced.coProcedGrupo.in(grupos))
                    .and(proced.coComplexidade.in(complexidades))
                    .and(getQuerySexo(proced).eq(1))
                    .andAnyOf(proced.nuIdadeMinima.loe(idade).and(proced.nuIdadeMaxima.goe(idade)),
                            proced.stIdadeAplicavel.eq(0)));

        // Prints the generated SQL before fetch runs it against the database.
        System.out.println(sql.getSQL().getSQL());

        return sql.fetch();
    }

    public static void main(String[] args) {
        Contexto c = new Contexto();
        c.setPagina(Pagina.ESCUTA_INICIAL);
        c.setProfissionalCbo(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA);
        c.setCidadaoDataNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -30).getTimeInMillis());
        c.setCidadaoSexo(Sexo.MASCULINO);

        ExameComumResult result = new ExameComumResult(c);
        List<String> proceds = result.getProcedimentosExistentes();

        for (String proced : proceds) {
            System.out.println(proced);
        }
    }
}

/*
 * Lists procedure codes for ATM_SOAP_EXAME_ALTO_CUSTO: active, in group 2, with ST_FILTRO_PADRAO =
 * 1 and CO_COMPLEXIDADE 3, with getQuerySexo(proced) equal to 1, and within the citizen's age in
 * months unless age does not apply. There is no professional filter, so the CBO in contexto is not
 * read by build.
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

public class ExameAltoCustoResult extends ResultAbstract {

    public ExameAltoCustoResult(Contexto contexto) {
        super(contexto);
    }

    @Override
    protected List<String> build() {
        SQLQueryFactory qf = QueryDsl.getSQLQueryFactory();

        QTbProced proced = new QTbProced("proced");

        Long[] grupos = { 2L };
        // Only complexity 3 is accepted here, while the common-exam list takes 1 and 2. Because
        // both lists use group 2 and a row has one complexity, no row can appear in both.
        Long[] complexidades = { 3L };
        int idade = contexto.getIdadeEmMeses();

        // No distinct is applied, so each matching row yields its code. The age OR accepts a row
        // when idade lies within the inclusive minimum and maximum, or when ST_IDADE_APLICAVEL is
        // 0.
        SQLQuery<String> sql = qf.select(proced.coProced)
                .from(proced)
                .where(proced.stAtivo.eq(1)
                    .and(proced.coProcedGrupo.in(grupos))
                    .and(proced.stFiltroPadrao.eq(1))
                    .and(proced.coComplexidade.in(complexidades))
                    .and(getQuerySexo(proced).eq(1))
                    .andAnyOf(proced.nuIdadeMinima.loe(idade).and(proced.nuIdadeMaxima.goe(idade)),
                            proced.stIdadeAplicavel.eq(0)));

        System.out.println(sql.getSQL().getSQL());

        return sql.fetch();
    }

    public static void main(String[] args) {
        Contexto c = new Contexto();
        c.setPagina(Pagina.ESCUTA_INICIAL);
        c.setProfissionalCbo(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA);
        c.setCidadaoDataNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -30).getTimeInMillis());
        c.setCidadaoSexo(Sexo.MASCULINO);

        ExameAltoCustoResult result = new ExameAltoCustoResult(c);
        List<String> proceds = result.getProcedimentosExistentes();

        for (String proced : proceds) {
            System.out.println(proced);
        }
    }
}

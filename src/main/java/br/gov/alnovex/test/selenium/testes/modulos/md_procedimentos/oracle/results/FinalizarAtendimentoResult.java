/*
 * Lists distinct procedure codes for ATM_FINALIZAR_ATENDIMENTO with the same conditions as the
 * ESCUTA_INICIAL list: active, groups 1 to 4, ST_FILTRO_PADRAO = 1, allowed for the professional's
 * CBO, within the citizen's age in months and passing getQuerySexo. build needs both the CBO and
 * the age in contexto. main sets them before calling getProcedimentosExistentes, then prints each
 * code.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.oracle.results;

import br.gov.alnovex.test.selenium.robot.comum.funcoes.FuncoesData;
import br.gov.alnovex.test.selenium.robot.comum.tiposdb.CBO;
import br.gov.alnovex.test.selenium.robot.database.jdbc.QueryDsl;
import br.gov.alnovex.test.selenium.robot.database.querydsl.QRlProcedCbo;
import br.gov.alnovex.test.selenium.robot.database.querydsl.QTbProced;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.Contexto;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto.Pagina;
import br.gov.saude.esus.model.res.enums.Sexo;

import com.querydsl.sql.SQLQuery;
import com.querydsl.sql.SQLQueryFactory;

import java.util.Calendar;
import java.util.List;

public class FinalizarAtendimentoResult extends ResultAbstract {

    public FinalizarAtendimentoResult(Contexto contexto) {
        super(contexto);
    }

    @Override
    protected List<String> build() {
        QTbProced proced = new QTbProced("proced");
        QRlProcedCbo rlProced = new QRlProcedCbo("rlproced");
        Long[] grupos = { 1L, 2L, 3L, 4L };
        SQLQueryFactory qf = QueryDsl.getSQLQueryFactory();

        // The CBO code is parsed from its string form. A null CBO or a non-numeric code fails
        // here, before the query is built.
        long coCbo = Long.parseLong(contexto.getProfissionalCbo().get_CO_CBO());
        int idade = contexto.getIdadeEmMeses();

        // A procedure with no row in the procedure-CBO relation is open to every CBO and passes. A
        // procedure with rows passes only if one of them carries this coCbo, so changing the
        // professional's CBO in contexto changes which restricted procedures appear.
        SQLQuery<String> sql = qf.select(proced.coProced).distinct()
                .from(proced)
                .where(proced.stAtivo.eq(1)
                        .and(proced.coProcedGrupo.in(grupos))
                        .and(proced.stFiltroPadrao.eq(1))
                        .andAnyOf(proced.coSeqProced.notIn(qf.select(rlProced.coProced)
                                .from(rlProced)), proced.coSeqProced.in(qf.select(rlProced.coProced)
                                .from(rlProced)
                                .where(rlProced.coCbo.eq(coCbo))))
                        .andAnyOf(proced.stIdadeAplicavel.eq(0), proced.nuIdadeMinima.loe(idade).and(proced.nuIdadeMaxima.goe(idade)))
                        .and(getQuerySexo(proced).eq(1)));

        System.out.println(sql.getSQL().getSQL());

        return sql.fetch();
    }

    public static void main(String[] args) {
        Contexto c = new Contexto();
        c.setPagina(Pagina.ESCUTA_INICIAL);
        c.setProfissionalCbo(CBO.MEDICO_DA_ESTRATEGIA_DE_SAUDE_DA_FAMILIA);
        c.setCidadaoDataNascimento(FuncoesData.getCalendarNow(Calendar.YEAR, -30).getTimeInMillis());
        c.setCidadaoSexo(Sexo.MASCULINO);

        FinalizarAtendimentoResult result = new FinalizarAtendimentoResult(c);
        List<String> proceds = result.getProcedimentosExistentes();

        for (String proced : proceds) {
            System.out.println(proced);
        }
    }
}

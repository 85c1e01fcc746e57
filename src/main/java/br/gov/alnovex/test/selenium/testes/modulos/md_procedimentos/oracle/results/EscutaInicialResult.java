/*
 * Lists the distinct procedure codes returned for the ESCUTA_INICIAL page. They are filtered by
 * group, active flag, default-filter flag, the professional's CBO, the citizen's age in months and
 * getQuerySexo. build reads the CBO and the age from contexto, so both must be set first, as main
 * does before calling getProcedimentosExistentes.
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

public class EscutaInicialResult extends ResultAbstract {

    public EscutaInicialResult(Contexto contexto) {
        super(contexto);
    }

    /**
     * Procedimentos ativos dos grupos 1 a 4 com filtro padrão, sem restrição de CBO ou
     * permitidos ao CBO do profissional, compatíveis com a idade e o sexo do cidadão.
     */
    @Override
    protected List<String> build() {
        QTbProced proced = new QTbProced("proced");
        QRlProcedCbo rlProced = new QRlProcedCbo("rlproced");
        Long[] grupos = { 1L, 2L, 3L, 4L };
        SQLQueryFactory qf = QueryDsl.getSQLQueryFactory();

        // get_CO_CBO is parsed as a long, so a missing CBO throws NullPointerException and a
        // non-numeric code throws NumberFormatException before any query is built.
        long coCbo = Long.parseLong(contexto.getProfissionalCbo().get_CO_CBO());
        int idade = contexto.getIdadeEmMeses();

        // The CBO condition passes a procedure that has no row at all in the procedure-CBO
        // relation, or one that has a row for this coCbo; a procedure tied only to other CBOs is
        // dropped. For age, ST_IDADE_APLICAVEL = 0 skips the range check. Otherwise, with idade
        // 360, a row with limits 12 and 240 fails because 360 exceeds 240.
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

        EscutaInicialResult result = new EscutaInicialResult(c);
        List<String> proceds = result.getProcedimentosExistentes();

        for (String proced : proceds) {
            System.out.println(proced);
        }
    }
}

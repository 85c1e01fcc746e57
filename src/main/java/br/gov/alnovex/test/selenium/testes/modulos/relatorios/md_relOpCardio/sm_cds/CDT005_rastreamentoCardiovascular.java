/*
 * Checks the cardiovascular-risk screening column for a citizen attended through the inherited
 * CDTXX_atendimentoIndividual flow. teste adds RISCO_CARDIOVASCULAR to the problems evaluated on
 * atendChildBean. It expects the screening date in the row to equal atendBean's attendance date.
 * The row goes into one group appended to relExpected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

/**
 * Indicação: Listar os cidadãos avaliados com risco cardiovascular, com a data do rastreamento
 *
 */
public class CDT005_rastreamentoCardiovascular extends CDTXX_atendimentoIndividual {

    @Test
    public void teste() {
        final RelatorioOperacionalCardiovascularRegistroDto registro = new RelatorioOperacionalCardiovascularRegistroDto();

        registro.setNome(bean.getNomeCompleto());
        registro.setDataDeNascimento(bean.getDataDeNascimento());
        registro.setSexo(Sexo.MASCULINO);
        registro.setCns(bean.getCns());
        registro.setProntuarioFamiliar("11");
        registro.setHas(RespostaPadrao.SIM);

        // The evaluated problem is added to atendChildBean, but the expected date is read from
        // atendBean. Both beans must therefore describe the same attendance for the row to match.
        atendChildBean.getProblemaCondicaoAvaliada().add(CiapDbEnum.RISCO_CARDIOVASCULAR);
        registro.setRastreamentoRiscoCardiovascular(atendBean.getDataDeAtendimento());

        RelatorioOperacionalCardiovascularGrupoDto relGrupo = new RelatorioOperacionalCardiovascularGrupoDto();
        relGrupo.getRegistros().add(registro);

        relExpected.getGrupos().add(relGrupo);
    }
}

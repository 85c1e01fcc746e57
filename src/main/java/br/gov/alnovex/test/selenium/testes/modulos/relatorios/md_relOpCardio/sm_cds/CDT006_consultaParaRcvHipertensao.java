package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.cds.common.api.enums.common.CiapDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

/**
 * DADO_que um cidadão hipertenso realizou uma consulta
 * QUANDO for verificado o relatório
 * ENTÃO deve ser exibido a linha danco consulta para a consulta realizada na coluna consulta para codndcoes cronicas
 *
 *
 */
public class CDT006_consultaParaRcvHipertensao extends CDTXX_atendimentoIndividual {

    /**
     * A hypertension condition evaluated in an attendance counts as a consultation for
     * cardiovascular risk, dated by the attendance.
     */
    @Test
    public void teste() {
        final RelatorioOperacionalCardiovascularRegistroDto registro = new RelatorioOperacionalCardiovascularRegistroDto();

        registro.setNome(bean.getNomeCompleto());
        registro.setDataDeNascimento(bean.getDataDeNascimento());
        registro.setSexo(Sexo.MASCULINO);
        registro.setCns(bean.getCns());
        registro.setProntuarioFamiliar("11");
        registro.setHas(RespostaPadrao.SIM);

        // Input and expected date must stay paired: the condition triggers the RCV consultation
        // column.
        atendChildBean.getProblemaCondicaoAvaliada().add(CiapDbEnum.HIPERTENCAO_ARTERIAL);
        registro.setConsultaParaRcv(atendBean.getDataDeAtendimento());

        RelatorioOperacionalCardiovascularGrupoDto relGrupo = new RelatorioOperacionalCardiovascularGrupoDto();
        relGrupo.getRegistros().add(registro);

        relExpected.getGrupos().add(relGrupo);
    }
}

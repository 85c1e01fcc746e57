/*
 * Checks the ACS home-visit column for a citizen visited through the inherited CDTXX_vd flow.
 * teste expects the vdAcs date to equal atendBean's attendance date and adds HIPERTENSAO to
 * atendChildBean's visit reasons. It uses the same common row as the other scenarios and appends
 * it, in one group, to relExpected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.cds.common.api.enums.visitadomiciliar.MotivoVisitaDbEnum;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

/**
 * DADO_que uma ACS realizou uma VD de motivo hipertensao
 * QUANDO for verificado o relatório
 * ENTÃO deve ser exibido o evento na coluna vd acs
 *
 */
public class CDT009_vdAcsHipertensao extends CDTXX_vd {

    @Test
    public void teste() {
        final RelatorioOperacionalCardiovascularRegistroDto registro = new RelatorioOperacionalCardiovascularRegistroDto();

        registro.setNome(bean.getNomeCompleto());
        registro.setDataDeNascimento(bean.getDataDeNascimento());
        registro.setSexo(Sexo.MASCULINO);
        registro.setCns(bean.getCns());
        registro.setProntuarioFamiliar("11");
        registro.setHas(RespostaPadrao.SIM);

        // The expected visit date is the inherited atendBean's attendance date, so moving that
        // date in the setup moves this expectation with it.
        registro.setVdAcs(atendBean.getDataDeAtendimento());

        atendChildBean.getMotivosDaVisita().add(MotivoVisitaDbEnum.HIPERTENSAO);

        RelatorioOperacionalCardiovascularGrupoDto relGrupo = new RelatorioOperacionalCardiovascularGrupoDto();
        relGrupo.getRegistros().add(registro);

        relExpected.getGrupos().add(relGrupo);
    }
}

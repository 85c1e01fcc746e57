/*
 * Checks the dental column for a citizen attended through the inherited CDTXX_odontologica flow.
 * teste builds the common expected row and sets odontologia to the inherited atendBean's
 * attendance date. It changes no attendance data and appends the row, in one group, to
 * relExpected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

/**
 * DADO_que um cidadão foi atendido na odontologica
 * QUANDO for verificado o relatório
 * ENTÃO deve ser exibido o evento na coluna odonto
 *
 */
public class CDT010_odontologica extends CDTXX_odontologica {

    /**
     * The dental attendance itself comes entirely from CDTXX_odontologica; no attendance field is
     * changed here.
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

        registro.setOdontologia(atendBean.getDataDeAtendimento());

        RelatorioOperacionalCardiovascularGrupoDto relGrupo = new RelatorioOperacionalCardiovascularGrupoDto();
        relGrupo.getRegistros().add(registro);

        relExpected.getGrupos().add(relGrupo);
    }
}

/*
 * Checks the smoking column for a citizen registered through the inherited
 * CDTXX_cadastroIndividual flow. teste builds the common expected row and marks tabagismo SIM on
 * it. It also flags the inherited registration bean as a current smoker, so the data entered
 * carries the condition the row expects. The row goes into one group appended to relExpected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

/**
 * DADO_que um cidadão foi cadastrado como fumante
 * QUANDO for verificado o relatório
 * ENTÃO deve ser exibido a linha tabagismo como sim
 *
 */
public class CDT004_tabagismo extends CDTXX_cadastroIndividual {

    @Test
    public void teste() {
        final RelatorioOperacionalCardiovascularRegistroDto registro = new RelatorioOperacionalCardiovascularRegistroDto();

        registro.setNome(bean.getNomeCompleto());
        registro.setDataDeNascimento(bean.getDataDeNascimento());
        registro.setSexo(Sexo.MASCULINO);
        registro.setCns(bean.getCns());
        registro.setProntuarioFamiliar("11");
        registro.setHas(RespostaPadrao.SIM);

        // This expected value and the estaFumante flag set on bean below must agree; changing one
        // without the other makes the scenario expect a row the entered data cannot produce.
        registro.setTabagismo(RespostaPadrao.SIM);

        // cadastra-se fumante
        bean.setEstaFumante(RespostaPadrao.SIM);

        RelatorioOperacionalCardiovascularGrupoDto relGrupo = new RelatorioOperacionalCardiovascularGrupoDto();
        relGrupo.getRegistros().add(registro);

        relExpected.getGrupos().add(relGrupo);
    }
}

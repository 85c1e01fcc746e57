/*
 * Checks the last-IMC column for a citizen attended through the inherited
 * CDTXX_atendimentoIndividual flow. teste starts from the common expected row and sets weight and
 * height on the inherited atendChildBean. It expects the report to show the body-mass index
 * computed from those values. The row goes into one group appended to relExpected.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

/**
 * Indicação: Determinar o IMC (Índice de Massa Corporal) a partir do peso e da altura do atendimento
 *
 */
public class CDT003_ultimoImc extends CDTXX_atendimentoIndividual {

    @Test
    public void teste() {
        final RelatorioOperacionalCardiovascularRegistroDto registro = new RelatorioOperacionalCardiovascularRegistroDto();

        registro.setNome(bean.getNomeCompleto());
        registro.setDataDeNascimento(bean.getDataDeNascimento());
        registro.setSexo(Sexo.MASCULINO);
        registro.setCns(bean.getCns());
        registro.setProntuarioFamiliar("11");
        registro.setHas(RespostaPadrao.SIM);

        // Weight and height are passed as text, with height in centimetres. The index 90 / 1.90² ≈
        // 24.93 is expected in its displayed form, rounded to the whole number 25 with the unit
        // Kg/m².
        atendChildBean.setPeso("90");
        atendChildBean.setAltura("190");

        // 90/(1,90^2)=24,9
        registro.setUltimoImc("25 Kg/m²");

        RelatorioOperacionalCardiovascularGrupoDto relGrupo = new RelatorioOperacionalCardiovascularGrupoDto();
        relGrupo.getRegistros().add(registro);

        relExpected.getGrupos().add(relGrupo);
    }
}

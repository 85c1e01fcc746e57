package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

/**
 * DADO_que um cidadão foi cadastrado com CNS e portador de has e diabetes
 * QUANDO for verificado o relatório
 * ENTÃO deve ser exibido a linha nas condicoes DIA
 *
 */
public class CDT002_dia extends CDTXX_cadastroIndividual {

    /**
     * Same baseline row as the CNS-only scenario, plus the DIA column.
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

        // The expected DIA flag only holds because the registration below declares diabetes.
        registro.setDia(RespostaPadrao.SIM);

        // Changes the input bean before the inherited flow registers the citizen; without it the
        // report would not mark DIA.
        bean.setTemDiabetes(RespostaPadrao.SIM);

        RelatorioOperacionalCardiovascularGrupoDto relGrupo = new RelatorioOperacionalCardiovascularGrupoDto();
        relGrupo.getRegistros().add(registro);

        relExpected.getGrupos().add(relGrupo);
    }
}

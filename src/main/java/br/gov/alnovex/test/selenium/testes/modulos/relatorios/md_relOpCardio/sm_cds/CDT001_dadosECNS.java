/*
 * Checks the baseline cardiovascular report row for a citizen registered through the inherited
 * CDTXX_cadastroIndividual flow. teste builds one expected row from the inherited bean's name,
 * birth date and CNS plus fixed values. It wraps the row in a single group and appends that group
 * to the inherited relExpected. No condition beyond has is marked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relOpCardio.sm_cds;

import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularGrupoDto;
import br.gov.alnovex.test.selenium.robot.comum.dtos.relatorios.RelatorioOperacionalCardiovascularRegistroDto;
import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.saude.esus.model.res.enums.Sexo;

import org.junit.Test;

/**
 * DADO_que um cidadão foi cadastrado com CNS
 * QUANDO for verificado o relatório
 * ENTÃO deve ser exibido só os dados pessoas e CNS do cidadão
 *
 */
public class CDT001_dadosECNS extends CDTXX_cadastroIndividual {

    @Test
    public void teste() {
        final RelatorioOperacionalCardiovascularRegistroDto registro = new RelatorioOperacionalCardiovascularRegistroDto();

        registro.setNome(bean.getNomeCompleto());
        registro.setDataDeNascimento(bean.getDataDeNascimento());
        // Sex, family record "11" and has SIM are fixed expected values, not read from bean, so
        // the report must show exactly these for this citizen.
        registro.setSexo(Sexo.MASCULINO);
        registro.setCns(bean.getCns());
        registro.setProntuarioFamiliar("11");
        registro.setHas(RespostaPadrao.SIM);

        RelatorioOperacionalCardiovascularGrupoDto relGrupo = new RelatorioOperacionalCardiovascularGrupoDto();
        relGrupo.getRegistros().add(registro);

        // The method only adds to relExpected and makes no assertion itself.
        relExpected.getGrupos().add(relGrupo);
    }
}

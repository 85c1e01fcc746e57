/*
 * Checks the birth-country combo once foreign nationality is chosen. passos marks the foreign
 * nationality radio and types "ab", and asserts expects five countries. passosAposAsserts moves
 * focus to the CNS field and then marks Brazilian nationality again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarCadastroDeCidadao.class, CDT277_ValidarEscolaridade.class})
public class CDT362_ValidarPaisDeNascimento1 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {

        CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA).marcar();
        // The match ignores accents and case: ARÁBIA SAUDITA, EMIRADOS ÁRABES UNIDOS and ZIMBÁBUE
        // contain only "ÁB", yet lowercase "ab" selects them.
        CidadaoDetailPag.COMBO_PAIS_NASCIMENTO().preencher("ab");
    }

    @Override
    public void asserts(WebDriver driver) {

        Verificar.se(CidadaoDetailPag.COMBO_PAIS_NASCIMENTO())
                .contemSomenteOsElementos(
                        "ARÁBIA SAUDITA",
                        "CABO VERDE",
                        "EMIRADOS ÁRABES UNIDOS",
                        "GABÃO",
                        "ZIMBÁBUE");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {

        CidadaoDetailPag.CAMPO_CNS().clicar();
        // Restoring Brazilian nationality undoes the radio choice made in passos, so each later
        // country case marks ESTRANGEIRA again before typing.
        CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA).marcar();
    }
}

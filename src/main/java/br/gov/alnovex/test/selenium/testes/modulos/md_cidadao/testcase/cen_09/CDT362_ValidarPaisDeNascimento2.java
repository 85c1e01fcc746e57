/*
 * Repeats the birth-country filter check with a single letter. passos marks foreign nationality
 * and types "j", and asserts expects the ten countries whose names contain a J. passosAposAsserts
 * clicks the CNS field and marks Brazilian nationality again.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.NacionalidadeDbEnum;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarCadastroDeCidadao.class, CDT362_ValidarPaisDeNascimento1.class})
public class CDT362_ValidarPaisDeNascimento2 extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {

        // Foreign nationality must be marked here because the previous case's cleanup switched the
        // radio back to BRASILEIRA.
        CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.ESTRANGEIRA).marcar();
        CidadaoDetailPag.COMBO_PAIS_NASCIMENTO().preencher("j");
    }

    @Override
    public void asserts(WebDriver driver) {

        // A one-letter fragment matches at any position: at the start (JAMAICA), in the middle
        // (AZERBAIJÃO, DJIBUTI) and at the end (FIJI).
        Verificar.se(CidadaoDetailPag.COMBO_PAIS_NASCIMENTO())
                .contemSomenteOsElementos(
                        "AZERBAIJÃO",
                        "CAMBOJA",
                        "DJIBUTI",
                        "FIJI",
                        "ILHAS DE JERSEY",
                        "ILHAS SVALBARD E JAN MAYEN",
                        "JAMAICA",
                        "JAPÃO",
                        "JORDÂNIA",
                        "TADJIQUISTÃO");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {

        CidadaoDetailPag.CAMPO_CNS().clicar();
        CidadaoDetailPag.RADIO_NACIONALIDADE(NacionalidadeDbEnum.BRASILEIRA).marcar();
    }
}

/*
 * Checks the full option set of the schooling combo. passos opens it without typing a filter,
 * asserts expects fifteen levels, and passosAposAsserts clicks the CNS field to move focus away.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_09;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cidadao.CidadaoDetailPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.fluxo.AcessarCadastroDeCidadao;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

@PreRequisito({AcessarCadastroDeCidadao.class, CDT276_ValidarTipoSanguineo.class})
public class CDT277_ValidarEscolaridade extends CasoDeTeste {

    @Override
    public void passos(WebDriver driver) {
        // No text is entered, so every option of the combo has to be listed below for the check to
        // match.
        CidadaoDetailPag.COMBO_ESCOLARIDADE().abrir();
    }

    @Override
    public void asserts(WebDriver driver) {

        // Unlike the uppercase lists in the neighbouring cases, these strings use mixed case,
        // accents and ordinal marks (1ª, 2º). They are written exactly as the combo is expected to
        // show them.
        Verificar.se(CidadaoDetailPag.COMBO_ESCOLARIDADE())
                .contemSomenteOsElementos(
                        "Alfabetização para Adultos (Mobral, etc)",
                        "Classe Alfabetizada - CA",
                        "Creche",
                        "Ensino Fundamental 1ª a 4ª séries",
                        "Ensino Fundamental 5ª a 8ª séries",
                        "Ensino Fundamental Completo",
                        "Ensino Fundamental EJA - séries finais (Supletivo 5ª a 9ª)",
                        "Ensino Fundamental EJA - séries iniciais (Supletivo 1ª a 4ª)",
                        "Ensino Fundamental Especial",
                        "Ensino Médio EJA (Supletivo)",
                        "Ensino Médio Especial",
                        "Ensino Médio, Médio 2º Ciclo (Científico, Técnico e etc)",
                        "Nenhum",
                        "Pré-escola (exceto CA)",
                        "Superior, Aperfeiçoamento, Especialização, Mestrado, Doutorado");
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        CidadaoDetailPag.CAMPO_CNS().clicar();
    }
}

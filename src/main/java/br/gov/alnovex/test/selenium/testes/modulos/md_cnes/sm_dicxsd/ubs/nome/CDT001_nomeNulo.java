/*
 * Checks that importing a basic CNES document whose DADOS_GERAIS_ESTABELECIMENTOS element lacks
 * its NM_FANTA value is rejected as out of standard. passos builds a CnesBasico, edits it and
 * passes it to ImportarCnes.com; asserts then checks the outcome through
 * VerificarImportacaoCnes.cnesForaDosPadroes.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cnes.sm_dicxsd.ubs.nome;

import br.gov.alnovex.test.selenium.robot.sistema.cnes21.CnesXpathBuilder;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.AdministracaoBaseZerada;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.ImportarCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.fluxo.VerificarImportacaoCnes;
import br.gov.alnovex.test.selenium.testes.modulos.md_cnes.xmleditor.CnesBasico;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;

import org.openqa.selenium.WebDriver;

/**
 * 
 * 
 * @ErroEsperado Erro de validação no arquivo XML: cvc-type.3.1.3: O valor 'null' do elemento
 *               'NM_FANTA' não é válido.
 * .
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT001_nomeNulo extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webDriver) {
        final String atributoTag = CnesXpathBuilder.firstTag("DADOS_GERAIS_ESTABELECIMENTOS");
        final String atributo = "NM_FANTA";

        final CnesBasico cnesBasico = new CnesBasico();
        // The attribute is removed rather than set to an empty string; the empty case is
        // CDT002_nomeVazio, whose Javadoc expects a different validation message.
        cnesBasico.removeAtribute(atributoTag, atributo);
        ImportarCnes.com(cnesBasico);
    }

    @Override
    public void asserts(final WebDriver webDriver) {
        VerificarImportacaoCnes.cnesForaDosPadroes();
    }

}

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
 * Testar um nome acima de 255 caracteres, por exemplo:
 * "UNIDADE DE SAÚDE ESPECIALIZADA EM TRATAMENTO ESPECIAL PARA ACIDENTES ESPACIAIS COM FOGUETES AZUIS OU HELICÓPTEROS
 * VERMELHOS RADIOATIVOS QUE POSSUAM MOTOR A COMBUSTÃO UTILIZANDO GASOLINA NA CIDADE DE FLORIANÓPOLIS COM ENFOQUE
 * PARA TRATAMENTO COM QUEIMADURAS"
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT004_nomeTamanho256 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webDriver) {
        final String atributoTag = CnesXpathBuilder.firstTag("DADOS_GERAIS_ESTABELECIMENTOS");
        final String atributo = "NM_FANTA";
        // This matches the 255 case except "DE" becomes "COM", one character longer. That single
        // extra character is what makes it go over the limit.
        final String nome256 = "UNIDADE DE SAÚDE ESPECIALIZADA EM TRATAMENTO ESPECIAL PARA ACIDENTES "
                + "ESPACIAIS COM FOGUETES AZUIS OU HELICÓPTEROS VERMELHOS RADIOATIVOS"
                + " QUE POSSUAM MOTOR A COMBUSTÃO UTILIZANDO GASOLINA NA CIDADE DE FLORIANÓPOLIS "
                + "COM ENFOQUE PARA TRATAMENTO COM QUEIMADURAS";

        final CnesBasico cnesBasico = new CnesBasico();
        // Only the first DADOS_GERAIS_ESTABELECIMENTOS tag carries the oversized name.
        cnesBasico.setAttribute(atributoTag, atributo, nome256);
        ImportarCnes.com(cnesBasico);
    }

    @Override
    public void asserts(final WebDriver webDriver) {
        // One character over the length accepted in the 255 case must already make the import out
        // of standard.
        VerificarImportacaoCnes.cnesForaDosPadroes();
    }

}

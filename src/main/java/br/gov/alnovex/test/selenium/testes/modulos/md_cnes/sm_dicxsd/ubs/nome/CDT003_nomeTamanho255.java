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
 * Testar um nome com apenas 255 caracteres, por exemplo:
 * "UNIDADE DE SAÚDE ESPECIALIZADA EM TRATAMENTO ESPECIAL PARA ACIDENTES ESPACIAIS COM FOGUETES AZUIS OU HELICÓPTEROS
 * VERMELHOS RADIOATIVOS QUE POSSUAM MOTOR A COMBUSTÃO UTILIZANDO GASOLINA NA CIDADE DE FLORIANÓPOLIS COM ENFOQUE
 * PARA TRATAMENTO DE QUEIMADURAS"
 */
@PreRequisito(AdministracaoBaseZerada.class)
public class CDT003_nomeTamanho255 extends CasoDeTeste {

    @Override
    public void passos(final WebDriver webDriver) {
        final String atributoTag = CnesXpathBuilder.firstTag("DADOS_GERAIS_ESTABELECIMENTOS");
        final String atributo = "NM_FANTA";
        // This text must stay identical to the one in the 256 case except for its last words, "DE
        // QUEIMADURAS". Changing either string alone would stop the pair from testing the
        // boundary.
        final String nome255 = "UNIDADE DE SAÚDE ESPECIALIZADA EM TRATAMENTO ESPECIAL PARA ACIDENTES "
                + "ESPACIAIS COM FOGUETES AZUIS OU HELICÓPTEROS VERMELHOS RADIOATIVOS"
                + " QUE POSSUAM MOTOR A COMBUSTÃO UTILIZANDO GASOLINA NA CIDADE DE FLORIANÓPOLIS "
                + "COM ENFOQUE PARA TRATAMENTO DE QUEIMADURAS";

        final CnesBasico cnesBasico = new CnesBasico();
        // Only the first DADOS_GERAIS_ESTABELECIMENTOS tag gets the long name; the other data
        // comes from CnesBasico unchanged.
        cnesBasico.setAttribute(atributoTag, atributo, nome255);
        ImportarCnes.com(cnesBasico);
    }

    @Override
    public void asserts(final WebDriver webDriver) {
        // This length is expected to be accepted, so the import must finish normally. If the
        // string is edited past the limit, this assertion fails.
        VerificarImportacaoCnes.importacaoConcluida();
    }

}

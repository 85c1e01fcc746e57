package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.cen03_Listagem;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX001_AcessarFichaSindromeNeurologicaZika;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Runs after FLX001 has opened the Zika form page, and only checks what that page shows, so it
 * needs no records in the list.
 */
@Tag(Acesso.class)
@IsFinal
@PreRequisito(FLX001_AcessarFichaSindromeNeurologicaZika.class)

/**
 * VERIFICA OS CABEÇALHOS DA LISTAGEM DA FICHA ZIKA
 * 1. Verificar se existe cabeçalho para Data do atendimento
 * 2. Verificar se existe cabeçalho para Cns do cidadão
 * 3. Verificar se existe cabeçalho para Cns do Responsável familiar
 * 4. Verificar se existe cabeçalho para Turno
 *
 */
public class CDT001_VerifCabecListagem extends CasoDeTeste {

    /**
     * No steps are needed here; the headers are expected as soon as the page from the prerequisite
     * is loaded.
     */
    @Override
    public void passos(WebDriver webdriver) {

    }

    @Override
    public void asserts(WebDriver webdriver) {

        // Waits for the Zika form page to finish loading, so the header lookups below do not run
        // against a page still rendering.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_ZIKA);

        /**
         * 1.
         * Verificar se existe cabeçalho para Data do atendimento */
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().LABEL_CABECALHO("Data do atendimento"))
                .aguardarVisibilidade();

        /**
         * 2.
         * Verificar se existe cabeçalho para Cns do cidadão */
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().LABEL_CABECALHO("CNS do cidadão"))
                .aguardarVisibilidade();

        /**
         * 3.
         * Verificar se existe cabeçalho para Cns do Responsável familiar */
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().LABEL_CABECALHO(
                "CNS do responsável familiar"))
                .aguardarVisibilidade();

        /**
         * 4.
         * Verificar se existe cabeçalho para Turno */
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().LABEL_CABECALHO("Turno"))
                .aguardarVisibilidade();

    }
}

/*
 * Shared result check for cases that end on the individual-care listing. asserts reads every row
 * shown through the page object and requires exactly one. It then compares five text columns of
 * that row with expected strings held in protected fields, which subclasses fill in. Subclasses
 * get the rest of their behaviour from CDTXXX_Filtro.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.testcase.cen07_filtros;

import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.VerificadorRegistrosCds;
import br.gov.alnovex.test.selenium.testes.modulos.cds.cdts_xxx.filtro.CDTXXX_Filtro;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmInd.entidades.RegistroListagemAtendIndiv;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;

import org.openqa.selenium.WebDriver;

public abstract class CDTXXX_FiltroAtendInd extends CDTXXX_Filtro {

    /**
     * Private and assigned only here, so every subclass expects exactly one row.
     */
    private int expectedNumeroDeRegistros = 1;

    /**
     * Each expected value is matched against one column of row 0, and subclasses set these fields
     * directly.
     */
    protected String expectedDataAtendimento  = new String();
    protected String expectedCnsProfissional  = new String();
    protected String expectedCboProfissional  = new String();
    protected String expectedCnesUnidade      = new String();
    protected String expectedIneEquipe        = new String();

    public void asserts(WebDriver webdriver) {
        RegistroListagemAtendIndiv[] registrosLista = FichaAtendimentoIndividualPag.getRegistrosFichasListagem();

        VerificadorRegistrosCds.numeroDeRegistrosNaListagem(registrosLista.length, expectedNumeroDeRegistros);

        // Indexing row 0 throws ArrayIndexOutOfBoundsException on an empty listing if the count
        // check above does not stop the test first.
        Verificar.seTexto(registrosLista[0].getDataAtendimento()).contemOsElementos(expectedDataAtendimento);
        Verificar.seTexto(registrosLista[0].getCnsProfissional()).contemOsElementos(expectedCnsProfissional);
        Verificar.seTexto(registrosLista[0].getCboProFissional()).contemOsElementos(expectedCboProfissional);
        Verificar.seTexto(registrosLista[0].getCnes()).contemOsElementos(expectedCnesUnidade);
        Verificar.seTexto(registrosLista[0].getIne()).contemOsElementos(expectedIneEquipe);
    }

}

package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.testcase.rf01_fzika_ListarFicha.cen03_Listagem;

import br.gov.alnovex.test.selenium.robot.iu.constantes.UrlPaginas;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.complementar_zika.FichaComplementarSindromeNeurologicaZikaPag;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsZika.fluxos.FLX003_Cadastrar3FichasZika;
import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.AguardarCarregamento;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Needs the three records made by FLX003, because the checks below use list rows 0, 1 and 2.
 */
@Tag(Acesso.class)
@PreRequisito(FLX003_Cadastrar3FichasZika.class)

/**
 * VERIFICA OS BOTÕES DA LISTAGEM DA FICHA ZIKA
 * 1. Verificar se está habilitado o botão de visualizar para cada ficha cadastrada
 * 2. Verificar se está habilitado o botão de editar para cada ficha cadastrada
 * 3. Verificar se está habilitado o botão de excluir para cada ficha cadastrada
 *
 */
public class CDT002_VerifBotoesListagem extends CasoDeTeste {

    /**
     * Only asserts are overridden; the rows checked come from the prerequisite flow.
     */
    @Override
    public void asserts(WebDriver webdriver) {

        // The page must finish loading before row buttons are looked up, or the indexed lookups
        // may find no rows yet.
        AguardarCarregamento.daPagina(UrlPaginas.FICHA_COMPLEMENTAR_SINDROME_NEUROLOGICA_ZIKA);

        /**
         * 1.
         * Verificar se está habilitado o botão de visualizar para cada ficha cadastrada */
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_VISUALIZAR(0)).estaAtivo();
        // Rows are counted from zero, so indexes 0 to 2 cover the three records from the
        // prerequisite.
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_VISUALIZAR(1)).estaAtivo();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_VISUALIZAR(2)).estaAtivo();

        /**
         * 2.
         * Verificar se está habilitado o botão de editar para cada ficha cadastrada */
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EDITAR(0)).estaAtivo();
        // Edit must be enabled on the same three rows as view.
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EDITAR(1)).estaAtivo();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EDITAR(2)).estaAtivo();

        /**
         * 3.
         * Verificar se está habilitado o botão de excluir para cada ficha cadastrada */
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EXCLUIR(0)).estaAtivo();
        // Delete is checked last, and only its enabled state is tested; no record is removed here.
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EXCLUIR(1)).estaAtivo();
        Verificar.se(FichaComplementarSindromeNeurologicaZikaPag.listagem().BOTAO_EXCLUIR(2)).estaAtivo();
    }
}

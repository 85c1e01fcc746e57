package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen03_Filtros;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag.*;

import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Depends on CDT12 having cleared the municipality field; a leftover value would be combined with
 * this search.
 */
@Tag(Filtro.class)
@PreRequisito(CDT12_FiltFichasMunicipio_MaisDeUmRes.class)
public class CDT13_FiltFichasMunicipio_UmResult extends CasoDeTeste {

    public void passos(WebDriver driver) {

        // Dado que o usuário está no Agrupador de Fichas
        // Quando preencher o campo 'Município' com parte do nome de um município
        // E clicar no botão 'Pesquisar'
        CAMPO_FILTRO_MUNICIPIO().preencher("porto alegre");
        BOTAO_PESQUISAR().clicar();
    }

    public void asserts(WebDriver driver) {

        // Então somente o resultado contendo essa parte será listado
        Verificar.se(BOTAO_ATUALIZAR(0)).estaVisivel();
        // Index 1 invisible is what makes this "exactly one" rather than "at least one".
        Verificar.se(BOTAO_ATUALIZAR(1)).estaInvisivelComEspera();
    }

    @Override
    public void passosAposAsserts(WebDriver driver) {
        // Clears the municipality field so CDT14 types into an empty field.
        listagem().BOTAO_EXPANDE_FILTRO().clicar();
        CAMPO_FILTRO_MUNICIPIO().limpar();
    }
}

package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen03_Filtros;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag.*;

import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.tags.Filtro;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Last in the chain and has no passosAposAsserts, so the CNS filter value stays filled when the
 * suite ends.
 */
@Tag(Filtro.class)
@PreRequisito(value = CDT17_FiltFichasCNES_NenhumResult.class)
public class CDT18_Redmine5789_FiltrarCNSCriador extends CasoDeTeste {

    public void passos(WebDriver driver) {

        // Dado que o usuário está no Agrupador de Fichas
        // Quando preencher o campo 'CNS do responsável' na área de filtros
        CAMPO_FILTRO_CNS_RESPONSAVEL().preencher("898001160640507");

        // E clicar no botão 'Pesquisar'
        BOTAO_PESQUISAR().clicar();
        // Half-second wait before asserting the list is empty.
        Delay.of(500);
    }

    /**
     * Only row 0 being invisible is checked, which is enough to show the list is empty.
     */
    public void asserts(WebDriver driver) {

        // Então nenhuma ficha será listada
        Verificar.se(BOTAO_ATUALIZAR(0)).estaInvisivel();
    }
}

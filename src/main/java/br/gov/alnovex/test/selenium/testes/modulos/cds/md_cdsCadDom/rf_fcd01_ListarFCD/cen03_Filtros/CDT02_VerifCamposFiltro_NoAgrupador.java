/*
 * Opens the expandable filter group and checks the four filters inside it. Each label must match
 * its text exactly and each field must be enabled. It runs after
 * CDT01_VerifCamposFiltro_ForaAgrupador, whose fields sit outside the group, and is annotated
 * @IsFinal.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd01_ListarFCD.cen03_Filtros;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarPag.*;

import br.gov.alnovex.test.selenium.testes.tags.Acesso;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.IsFinal;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(Acesso.class)
@PreRequisito(CDT01_VerifCamposFiltro_ForaAgrupador.class)
@IsFinal
public class CDT02_VerifCamposFiltro_NoAgrupador extends CasoDeTeste {

    /**
     * The logradouro, CNS, município and CNES fields are checked only after this click, so they
     * are expected to be reachable only with the group expanded.
     */
    public void passos(final WebDriver webdriver) {
        listagem().BOTAO_EXPANDE_FILTRO().clicar();
    }

    public void asserts(final WebDriver webdriver) {
        Verificar.se(LABEL_FILTRO_LOGRADOURO()).possuiExatamenteTexto("Nome do logradouro");
        Verificar.se(CAMPO_FILTRO_LOGRADOURO()).estaAtivo();

        Verificar.se(LABEL_FILTRO_CNS_RESPONSAVEL()).possuiExatamenteTexto("CNS do responsável");
        Verificar.se(CAMPO_FILTRO_CNS_RESPONSAVEL()).estaAtivo();

        Verificar.se(LABEL_FILTRO_MUNICIPIO()).possuiExatamenteTexto("Município");
        Verificar.se(CAMPO_FILTRO_MUNICIPIO()).estaAtivo();

        Verificar.se(LABEL_FILTRO_CNES()).possuiExatamenteTexto("CNES");
        Verificar.se(CAMPO_FILTRO_CNES()).estaAtivo();
    }

}

/*
 * Unmarks the box that CDT01 left marked and confirms the form returns to enabled. Passos toggles
 * the box, and asserts walks the same elements CDT01 checked, now expecting every one active and
 * the box unmarked.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen10_TermoRecusa;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

/**
 * Declaring CDT01 as prerequisite is what makes the box start marked; without it the click below
 * would mark the box instead and the asserts would fail.
 */
@Tag(value = Componente.class)
@PreRequisito(value = CDT01_CheckarTermoRecusa_DesabCampos.class)
public class CDT02_DescheckarTermoRecusa_HabCampos extends CasoDeTeste {
    
    public void passos(WebDriver webdriver) {
        
        // clicar toggles rather than sets, unlike the check() in CDT01, so the result depends on
        // the prior state: marked becomes unmarked here.
        FichaCadastroDomiciliarDetailPag.CHECK_USUARIO_RECUSOU_CADASTRO().clicar();
    }
    
    /**
     * Unlike CDT01, no asterisk check is made on the situacao de moradia label, so its marker
     * after unmarking is not verified.
     */
    public void asserts(WebDriver webdriver) {
        
        Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_ENDERECO_LOCAL_PERMANENCIA()).estaoAtivos();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESIDENCIA()).estaAtivo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_CONTATO()).estaAtivo();
        // These groups were asserted inactive by CDT01, so seeing them active here shows that
        // unmarking the box reverses the disabling.
        Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_SITUACAO_DE_MORADIA()).estaoAtivos();
        Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_LOCALIZACAO()).estaoAtivos();
        Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_TIPO_DOMICILIO()).estaoAtivos();
        Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_TIPO_DOMICILIO()).estaoAtivos();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES()).estaAtivo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_COMODOS()).estaAtivo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_CONDICOES_POSSE_TERRA()).estaoAtivos();
        Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_MATERIAL_PREDOMINANTE_CONSTRUCAO()).estaoAtivos();
        Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_ABASTECIMENTO_DE_AGUA()).estaoAtivos();
        Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_AGUA_CONSUMO_NO_DOMICILIO()).estaoAtivos();
        Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_FORMA_ESCOAMENTO_BANHEIRO()).estaoAtivos();
        Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_DESTINO_DO_LIXO()).estaoAtivos();
        Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_DISPONIBILIDADE_DE_ENERGIA_ELETRICA(RespostaPadrao.SIM)).estaAtivo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_DISPONIBILIDADE_DE_ENERGIA_ELETRICA(RespostaPadrao.NAO)).estaAtivo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_USUARIO_RECUSOU_CADASTRO()).estaDesmarcado();
    }
}

/*
 * Marks the CHECK_USUARIO_RECUSOU_CADASTRO box on the FichaCadastroDomiciliarDetailPag form, then
 * confirms which parts of the form stay enabled and which become disabled. The CasoDeTeste runner
 * calls passos to act and asserts to check, after the FLX02 flow named as prerequisite has opened
 * the form, and CDT02 in the same scenario starts from the state this case leaves.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.rf_fcd02_CadastrarFCD.cen10_TermoRecusa;

import br.gov.alnovex.test.selenium.robot.comum.tipos.RespostaPadrao;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.cadastro_domiciliar.FichaCadastroDomiciliarDetailPag;
import br.gov.alnovex.test.selenium.robot.iu.robo.Delay;
import br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsCadDom.fluxos.FLX02_AcessoCadastroFCD;
import br.gov.alnovex.test.selenium.testes.tags.Componente;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.ufsc.bridge.testtools.testrunner.CasoDeTeste;
import br.ufsc.bridge.testtools.testrunner.annotation.PreRequisito;
import br.ufsc.bridge.testtools.testrunner.annotation.Tag;

import org.openqa.selenium.WebDriver;

@Tag(value = Componente.class)
@PreRequisito(value = FLX02_AcessoCadastroFCD.class)
public class CDT01_CheckarTermoRecusa_DesabCampos extends CasoDeTeste {
    
    /**
     * Uses check() rather than a click, so the box ends marked whatever its starting state, which
     * the last assert confirms.
     */
    public void passos(WebDriver webdriver) {
        
        FichaCadastroDomiciliarDetailPag.CHECK_USUARIO_RECUSOU_CADASTRO().check();
        // The Delay.of call sits between marking the box and the asserts, so any wait it adds
        // comes before field states are read.
        Delay.of(500L);
    }
    
    public void asserts(WebDriver webdriver) {
        
        // The address group and both phone fields must stay enabled with the box marked, while
        // every group from GRUPO_SITUACAO_DE_MORADIA down must be disabled.
        Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_ENDERECO_LOCAL_PERMANENCIA()).estaoAtivos();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_RESIDENCIA()).estaAtivo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_TELEFONE_CONTATO()).estaAtivo();
        // The label of the situacao de moradia group must also lose its asterisk, not only its
        // inputs.
        Verificar.se(FichaCadastroDomiciliarDetailPag.LABEL_SITUACAO_MORADIA()).naoAcompanhaAsterisco();
        Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_SITUACAO_DE_MORADIA()).estaoInativos();
        Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_LOCALIZACAO()).estaoInativos();
        Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_TIPO_DOMICILIO()).estaoInativos();
        Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_TIPO_DOMICILIO()).estaoInativos();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_MORADORES()).estaInativo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CAMPO_NUMERO_DE_COMODOS()).estaInativo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_CONDICOES_POSSE_TERRA()).estaoInativos();
        Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_MATERIAL_PREDOMINANTE_CONSTRUCAO()).estaoInativos();
        Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_ABASTECIMENTO_DE_AGUA()).estaoInativos();
        Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_AGUA_CONSUMO_NO_DOMICILIO()).estaoInativos();
        Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_FORMA_ESCOAMENTO_BANHEIRO()).estaoInativos();
        Verificar.se(FichaCadastroDomiciliarDetailPag.GRUPO_DESTINO_DO_LIXO()).estaoInativos();
        // Both radio options, SIM and NAO, are checked separately because the page object returns
        // one element per RespostaPadrao value.
        Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_DISPONIBILIDADE_DE_ENERGIA_ELETRICA(RespostaPadrao.SIM)).estaInativo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.RADIO_DISPONIBILIDADE_DE_ENERGIA_ELETRICA(RespostaPadrao.NAO)).estaInativo();
        Verificar.se(FichaCadastroDomiciliarDetailPag.CHECK_USUARIO_RECUSOU_CADASTRO()).estaMarcado();
    }
}

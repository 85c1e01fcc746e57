package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsAtmDom.casosdeteste.rf_fad02.cen_03;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * CENARIO CDS_ATM_DOM RF_FAD02 03 - TELA DE SELEÇÃO DOS ATENDIMENTOS
 *
 * 1.Clicar em adicionar ;
 * 2.Clicar em salvar sem preencher o cns profissional,cbo, cnes da
 * unidade,codigo ine, data ;
 * 3.Selecionar um cns profissional errado ;
 * 4.Selecionar um cbo inválido ;
 * 5.Limpar o campo ine equipe ;
 * 6.Limpar o campo data .
 */
@Artefato(value = ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
@Suite.SuiteClasses({ 
	// Order matters: each case lists the previous one as a prerequisite and expects the screen
	// state it leaves behind.
	CDT001_ValidarErroCamposObrigatoriosAtmDom.class,
	CDT002_ValidarCnsProf.class,
	CDT003_ValidarCbo.class,
	CDT004_ValidarCnes.class,
	CDT005_ValidarIne.class,
	CDT006_ValidarData.class
	})

public class Suite_rfFad02_cen03 {}

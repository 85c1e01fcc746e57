/*
 * Groups the citizen-card scenario tests into one JUnit suite run through SuiteTestRunner and tags
 * it as a scenario artifact. The listed order puts CDT281 before CDT369 and CDT282 before CDT370,
 * matching the @PreRequisito each of those two declares. Both later tests press a back button on
 * the page their prerequisite opened.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_10.suite;

import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_10.CDT278_ValidarInformacoesCard;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_10.CDT279_VisualizarCadastroCidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_10.CDT280_ValidarBotaoExcluirCidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_10.CDT281_ValidarBotaoAgendamentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_10.CDT282_ValidarBotaoVisualizarProntuario;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_10.CDT283_ValidarBotaoEditarCidadao;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_10.CDT369_BotaoExcluirDesabilitadoAgendamento;
import br.gov.alnovex.test.selenium.testes.modulos.md_cidadao.testcase.cen_10.CDT370_BotaoExcluirDesabilitadoAtendimento;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({ 
	CDT278_ValidarInformacoesCard.class, 
	CDT279_VisualizarCadastroCidadao.class, 
	CDT280_ValidarBotaoExcluirCidadao.class, 
	CDT281_ValidarBotaoAgendamentos.class, 
	CDT282_ValidarBotaoVisualizarProntuario.class,
	CDT283_ValidarBotaoEditarCidadao.class,
	CDT369_BotaoExcluirDesabilitadoAgendamento.class,
	CDT370_BotaoExcluirDesabilitadoAtendimento.class,
 })
public class SuiteCidadao_cen10 { }

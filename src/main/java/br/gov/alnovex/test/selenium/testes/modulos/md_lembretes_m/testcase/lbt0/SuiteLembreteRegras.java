/*
 * Collects 28 case classes from the f1, f2, f5, f6 and f7 packages into one suite, run by
 * SuiteTestRunner and marked with Artefato as ArtefatoEnum.CENARIO. Each f1 case shown here
 * declares F1PrimeiroAtmIniciado as its prerequisite and carries IsFinal. Those cases check
 * breadcrumbs, navigation back to the list, and the description length rules: descriptions of 1
 * and 4000 characters are saved, while 4001 characters or an empty description are refused with a
 * message.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0;

import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f1.CDT001BreadcumbListagem;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f1.CDT002BreadcumbAdicionar;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f1.CDT003AcessoModulo;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f1.CDT004DescricaoTamanhoMinimo;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f1.CDT005DescricaoTamanhoMaximo;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f1.CDT006DescricaoTamanhoMaior;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f1.CDT007DescricaoVazia;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f1.CDT008DescricaoCaracteresEspeciais;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f2.CDT001BotoesRegistroAposInsercao;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f2.CDT002ParametrosRegistroAposInsercao;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f2.CDT003CancelamentoSemMudancas;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f2.CDT004CancelamentoSemMudancas;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f2.CDT005CancelamentoMudancaDescricao;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f2.CDT006CancelamentoMudancaVisibilidade;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f2.CDT007CancelamentoMudancaStatus;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f2.CDT008ExcluirRegistro;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f2.CDT009EdicaoRegistro;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f2.CDT010ImpressaoRegistro;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f5.CDT001VisibilidadeLembreteOutraLotacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f6.CDT001VisibilidadeLembreteOutroProfissional;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f6.CDT002BotoesRegistroOutroAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f6.CDT003BotoesRegistroAposMudancaStatus;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f6.CDT004BotoesRegistroAposDesfazer;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f7.CDT001BotoesParametrosAposAtualizacao;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f7.CDT002BotoesParametrosAposDesfazer;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f7.CDT003VisualizarHistorico;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f7.CDT004ImpressaoRegistroAtualizado;
import br.gov.alnovex.test.selenium.testes.modulos.md_lembretes_m.testcase.lbt0.f7.CDT050EdicaoLembreteAtualizado;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Several entries share a number prefix such as CDT001 across packages, so the imports, not the
 * prefix, decide which class each entry is. f2 holds both CDT003CancelamentoSemMudancas and
 * CDT004CancelamentoSemMudancas as separate classes, so renaming or moving a case means changing
 * both its import and its entry here.
 */
@RunWith(SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@Suite.SuiteClasses({
    // The shown f1 cases undo what they create. CDT004 and CDT005 delete the reminder they saved
    // and wait for the first row's delete button to vanish. CDT002, CDT006 and CDT007 leave the
    // add form through its cancel button, and CDT003 returns to LEMBRETE_LIST through the SoapPag
    // buttons. This leaves the list without their records for the cases that follow.
    CDT001BreadcumbListagem.class,
    CDT002BreadcumbAdicionar.class,
    CDT003AcessoModulo.class,
    CDT004DescricaoTamanhoMinimo.class,
    CDT005DescricaoTamanhoMaximo.class,
    CDT006DescricaoTamanhoMaior.class,
    CDT007DescricaoVazia.class,
    CDT008DescricaoCaracteresEspeciais.class,
    CDT001BotoesRegistroAposInsercao.class,
    CDT002ParametrosRegistroAposInsercao.class,
    CDT003CancelamentoSemMudancas.class,
    CDT004CancelamentoSemMudancas.class,
    CDT005CancelamentoMudancaDescricao.class,
    CDT006CancelamentoMudancaVisibilidade.class,
    CDT007CancelamentoMudancaStatus.class,
    CDT008ExcluirRegistro.class,
    CDT009EdicaoRegistro.class,
    CDT010ImpressaoRegistro.class,
    CDT001VisibilidadeLembreteOutraLotacao.class,
    CDT001VisibilidadeLembreteOutroProfissional.class,
    CDT002BotoesRegistroOutroAtendimento.class,
    CDT003BotoesRegistroAposMudancaStatus.class,
    CDT004BotoesRegistroAposDesfazer.class,
    CDT001BotoesParametrosAposAtualizacao.class,
    CDT002BotoesParametrosAposDesfazer.class,
    CDT003VisualizarHistorico.class,
    CDT004ImpressaoRegistroAtualizado.class,
    CDT050EdicaoLembreteAtualizado.class
})
public class SuiteLembreteRegras { }

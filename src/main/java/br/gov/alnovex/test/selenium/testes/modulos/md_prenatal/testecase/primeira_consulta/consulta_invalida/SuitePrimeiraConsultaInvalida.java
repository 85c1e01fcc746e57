package br.gov.alnovex.test.selenium.testes.modulos.md_prenatal.testecase.primeira_consulta.consulta_invalida;

import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.docextractor.annot.GroupSemantic;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * Suite referente ao cenário Primeira Consulta Inválida.
 */

@RunWith(value = SuiteTestRunner.class)
@Artefato(ArtefatoEnum.CENARIO)
@GroupSemantic(key = "module", value = "pre-natal-primeira-consulta-invalida")
@Suite.SuiteClasses(value = {
    // Atendimento Nível Superior
    CDT001_AtendNivelSuperiorAvaliacaoHistorico.class, CDT002_AtendNivelSuperiorAvaliacaoSOAP.class,
    CDT003_AtendNivelSuperiorAvaliacaoAcompanhamento.class,
    CDT004_AtendNivelSuperiorAvaliacaoAcompanhamentoImprimir.class,
    // Atendimento Odonto
    CDT005_AtendOdontoAvaliacaoHistorico.class, CDT006_AtendOdontoAvaliacaoSOAP.class,
    CDT007_AtendOdontoAvaliacaoAcompanhamento.class,
    CDT008_AtendOdontoAvaliacaoAcompanhamentoImprimir.class,
    // Atendimento Nível Superior Lista de Problemas
    CDT009_AtendNivelSuperiorListaProblemasHistorico.class,
    CDT010_AtendNivelSuperiorListaProblemasSOAP.class,
    CDT011_AtendNivelSuperiorListaProblemasAcompanhamento.class,
    CDT012_AtendNivelSuperiorListaProblemasAcompanhamentoImprimir.class,
    // Atendimento Odonto Lista de Problemas
    CDT013_AtendOdontoListaProblemasHistorico.class, CDT014_AtendOdontoListaProblemasSOAP.class,
    CDT015_AtendOdontoListaProblemasAcompanhamento.class,
    CDT016_AtendOdontoListaProblemasAcompanhamentoImprimir.class,
    // Atendimento Médico Lista de Problemas
    CDT017_AtendMedicoListaProblemasHistorico.class, CDT018_AtendMedicoListaProblemasSOAP.class,
    CDT019_AtendMedicoListaProblemasAcompanhamento.class,
    CDT020_AtendMedicoListaProblemasAcompanhamentoImprimir.class,
    // Atendimento Enfermeiro Lista de Problemas
    CDT021_AtendEnfermeiroListaProblemasHistorico.class,
    CDT022_AtendEnfermeiroListaProblemasSOAP.class,
    CDT023_AtendEnfermeiroListaProblemasAcompanhamento.class,
    CDT024_AtendEnfermeiroListaProblemasAcompanhamentoImprimir.class,
    // Atendimento Procedimento
    CDT025_AtendProcedimentoSOAP.class})
public class SuitePrimeiraConsultaInvalida {
}

/*
 * Collects the CDS attendance-report scenario tests into one suite that JUnit hands to
 * SuiteTestRunner rather than to the default Suite runner. The 50 test classes come from four
 * packages: atendIndiv, atendOdont, atividColetiva and procedimentos. Each class must be both
 * imported and listed in the annotation array to take part. The class has no members, so
 * everything it does lives in its annotations: the class list, the runner and the CENARIO artefact
 * marker. The parent suite builds its child runners through JUnit's Suite, which honours this
 * class's own RunWith. So these tests still go through SuiteTestRunner even though the parent uses
 * the plain Suite runner. A listed class that cannot be resolved stops compilation instead of
 * failing at run time.
 */
package br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.suite;

import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendIndiv.CDT001_AI_atendimentoConsultaAgendada;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendIndiv.CDT003_AI_atendimentoConsultaAgendadaProgramada;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendIndiv.CDT004_AI_atendimentoDeUrgencia;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendIndiv.CDT006_AI_atendimentoConsultaNoDia;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendIndiv.CDT008_AI_atendimentoEscutaInicial;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendIndiv.CDT015_nasfAvaliacaoDiagnostico;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendIndiv.CDT016_nasfPrescricaoTerapeutica;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendIndiv.CDT017_nasfProcedimentosClinicosTerapeuticos;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendIndiv.CDT021_AI_atendimentoDomicilio;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendIndiv.CDT023_AI_atendimentoEscola;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendIndiv.CDT025_AI_atendimentoRua;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendIndiv.CDT027_AI_atendimentoUbs;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendIndiv.CDT029_AI_atendimentoUnidadeMovel;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendIndiv.CDT031_AI_atendimentoOutros;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendIndiv.CDT044_AI_atendimentoPoloAcademiaSaude;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendIndiv.CDT046_AI_atendimentoInstituicaoAbrigo;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendIndiv.CDT048_AI_atendimentoUnidadePrisionalCongeneres;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendIndiv.CDT050_AI_atendimentoUnidadeSocioEducativa;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendOdont.CDT002_AO_atendimentoConsultaAgendada;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendOdont.CDT005_AO_atendimentoDeUrgencia;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendOdont.CDT007_AO_atendimentoConsultaNoDia;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendOdont.CDT009_AO_atendimentoEscutaInicial;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendOdont.CDT012_consultaDeManutencao;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendOdont.CDT013_consultaDeRetorno;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendOdont.CDT014_primeiraConsultaOdontologica;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendOdont.CDT022_AO_atendimentoDomicilio;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendOdont.CDT024_AO_atendimentoEscola;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendOdont.CDT026_AO_atendimentoRua;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendOdont.CDT028_AO_atendimentoUbs;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendOdont.CDT030_AO_atendimentoUnidadeMovel;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendOdont.CDT032_AO_atendimentoOutros;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendOdont.CDT045_AO_atendimentoPoloAcademiaSaude;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendOdont.CDT047_AO_atendimentoInstituicaoAbrigo;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendOdont.CDT049_AO_atendimentoUnidadePrisionalCongeneres;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atendOdont.CDT051_AO_atendimentoUnidadeSocioEducativa;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atividColetiva.CDT018_atividadeAtendimentoEmGrupo;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atividColetiva.CDT019_atividadeAvaliacaoProcedimentoColetivo;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atividColetiva.CDT020_atividadeEducacaoEmSaude;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.atividColetiva.CDT039_atividadeMobilizacaoSocial;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.procedimentos.CDT010_P_atendimentoEscutaInicial;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.procedimentos.CDT033_procedimentoDomicilio;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.procedimentos.CDT034_procedimentoEscola;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.procedimentos.CDT035_procedimentoUnidadeMovel;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.procedimentos.CDT036_procedimentoRua;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.procedimentos.CDT037_procedimentoUbs;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.procedimentos.CDT038_procedimentoOutros;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.procedimentos.CDT040_procedimentoPoloAcademiaSaude;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.procedimentos.CDT041_procedimentoInstituicaoAbrigo;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.procedimentos.CDT042_procedimentoUnidadePrisionalCongeneres;
import br.gov.alnovex.test.selenium.testes.modulos.relatorios.md_relAtend.sm_cds.procedimentos.CDT043_procedimentoUnidadeSocioEducativa;
import br.ufsc.bridge.testtools.docextractor.ArtefatoEnum;
import br.ufsc.bridge.testtools.docextractor.annot.Artefato;
import br.ufsc.bridge.testtools.testrunner.SuiteTestRunner;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The array is sorted by the CDT number in each class name, so the AI and AO variants of the same
 * kind of attendance sit next to each other. For example, CDT004 and CDT005 are the AI and AO
 * urgency tests. Keeping new entries in numeric order keeps that pairing easy to check. The order
 * written here is the order of the array given to the runner. Inserting a class out of sequence
 * changes where it falls relative to its neighbours, so check the runner's handling before relying
 * on position.
 */
@Suite.SuiteClasses({
        // Entries from different packages interleave here, so a class's package cannot be read
        // from its position; the import list above groups the same classes by package instead.
        // CDT010 is a procedimentos test placed among atendimento tests. CDT018 to CDT020 and
        // CDT039 are atividColetiva tests. Most lines hold the AI and AO pair for one setting such
        // as Domicilio, Escola, Rua or Ubs. The procedimentos tests for those settings follow
        // later, from CDT033 onward.
        CDT001_AI_atendimentoConsultaAgendada.class, CDT002_AO_atendimentoConsultaAgendada.class,
        CDT003_AI_atendimentoConsultaAgendadaProgramada.class,
        CDT004_AI_atendimentoDeUrgencia.class, CDT005_AO_atendimentoDeUrgencia.class,
        CDT006_AI_atendimentoConsultaNoDia.class, CDT007_AO_atendimentoConsultaNoDia.class,
        CDT008_AI_atendimentoEscutaInicial.class, CDT009_AO_atendimentoEscutaInicial.class,
        CDT010_P_atendimentoEscutaInicial.class, CDT012_consultaDeManutencao.class,
        CDT013_consultaDeRetorno.class,
        CDT014_primeiraConsultaOdontologica.class, CDT015_nasfAvaliacaoDiagnostico.class,
        CDT016_nasfPrescricaoTerapeutica.class,
        CDT017_nasfProcedimentosClinicosTerapeuticos.class, CDT018_atividadeAtendimentoEmGrupo.class,
        CDT019_atividadeAvaliacaoProcedimentoColetivo.class,
        CDT020_atividadeEducacaoEmSaude.class, CDT021_AI_atendimentoDomicilio.class,
        CDT022_AO_atendimentoDomicilio.class, CDT023_AI_atendimentoEscola.class,
        CDT024_AO_atendimentoEscola.class, CDT025_AI_atendimentoRua.class,
        CDT026_AO_atendimentoRua.class, CDT027_AI_atendimentoUbs.class,
        CDT028_AO_atendimentoUbs.class, CDT029_AI_atendimentoUnidadeMovel.class,
        CDT030_AO_atendimentoUnidadeMovel.class, CDT031_AI_atendimentoOutros.class,
        CDT032_AO_atendimentoOutros.class, CDT033_procedimentoDomicilio.class,
        CDT034_procedimentoEscola.class, CDT035_procedimentoUnidadeMovel.class,
        CDT036_procedimentoRua.class, CDT037_procedimentoUbs.class,
        CDT038_procedimentoOutros.class, CDT039_atividadeMobilizacaoSocial.class,
        CDT040_procedimentoPoloAcademiaSaude.class,
        CDT041_procedimentoInstituicaoAbrigo.class,
        CDT042_procedimentoUnidadePrisionalCongeneres.class,
        CDT043_procedimentoUnidadeSocioEducativa.class,
        CDT044_AI_atendimentoPoloAcademiaSaude.class,
        CDT045_AO_atendimentoPoloAcademiaSaude.class,
        CDT046_AI_atendimentoInstituicaoAbrigo.class,
        CDT047_AO_atendimentoInstituicaoAbrigo.class,
        CDT048_AI_atendimentoUnidadePrisionalCongeneres.class,
        CDT049_AO_atendimentoUnidadePrisionalCongeneres.class,
        CDT050_AI_atendimentoUnidadeSocioEducativa.class,
        CDT051_AO_atendimentoUnidadeSocioEducativa.class

})

@Artefato(ArtefatoEnum.CENARIO)
@RunWith(SuiteTestRunner.class)
public class SuiteRelatorioAtendimentoCDS {
}

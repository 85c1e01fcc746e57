/*
 * Enumerates the screens whose procedure or exam search combo is under test, binding each constant
 * to two things: the ComboBoxSearchItem to drive on that screen and the JUnit sub-suite class that
 * covers it. Each constant overrides both abstract methods in its own body, so code that holds
 * only a Pagina, such as a Contexto, can reach the right combo and suite without a switch.
 * RandomContexto picks constants uniformly through getEnumConstants, so adding a constant changes
 * how often each page is drawn, and the matching suite must also be listed in SuiteProcedimentos.
 */
package br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.contexto;

import br.gov.alnovex.test.selenium.robot.iu.componente.ComboBoxSearchItem;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.AtendimentoFinalizarPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.EscutaInicialPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.ResultadoDeExamePag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameAltoCustoPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.atendimentos.plano.exames.ExameComumPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_domiciliar.FichaAtendimentoDomiciliarDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_individual.FichaAtendimentoIndividualDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.atendimento_odonto.FichaAtendimentoOdontologicoDetailChildPag;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.procedimentos.FichaProcedimentosDetailChildPag;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.submodulos.SuiteProcedimentosAtmFinalizarAtendimento;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.submodulos.SuiteProcedimentosCdsAtendimentoDomiciliar;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.submodulos.SuiteProcedimentosCdsAtendimentoIndividual;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.submodulos.SuiteProcedimentosCdsAtendimentoOdontologico;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.submodulos.SuiteProcedimentosCdsProcedimentos;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.submodulos.SuiteProcedimentosEscutaInicial;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.submodulos.SuiteProcedimentosSoapExameAltoCusto;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.submodulos.SuiteProcedimentosSoapExameComum;
import br.gov.alnovex.test.selenium.testes.modulos.md_procedimentos.submodulos.SuiteProcedimentosSoapResultadoExame;

public enum Pagina {

    /**
     * Initial listening screen, which uses a procedure combo rather than an exam combo.
     */
    ESCUTA_INICIAL {
                @Override
                public ComboBoxSearchItem getComboBox() {
                    return EscutaInicialPag.COMBO_PROCEDIMENTO();
                }

                @Override
                public Class<?> getSuite() {
                    return SuiteProcedimentosEscutaInicial.class;
                }
            },
    /**
     * Exam result screen in the SOAP flow; its combo is the exam combo of ResultadoDeExamePag.
     */
    ATM_SOAP_RESULTADO_EXAME {

                @Override
                public ComboBoxSearchItem getComboBox() {
                    return ResultadoDeExamePag.COMBO_EXAME();
                }

                @Override
                public Class<?> getSuite() {
                    return SuiteProcedimentosSoapResultadoExame.class;
                }
            },
    /**
     * Common exam request in the plan section, paired with the common-exam sub-suite.
     */
    ATM_SOAP_EXAME_COMUM {

                @Override
                public ComboBoxSearchItem getComboBox() {
                    return ExameComumPag.COMBO_EXAME();
                }

                @Override
                public Class<?> getSuite() {
                    return SuiteProcedimentosSoapExameComum.class;
                }
            },
    /**
     * High-cost exam request; it shares the COMBO_EXAME name with the common exam but comes from a
     * different page class, so the two must not be swapped.
     */
    ATM_SOAP_EXAME_ALTO_CUSTO {

                @Override
                public ComboBoxSearchItem getComboBox() {
                    return ExameAltoCustoPag.COMBO_EXAME();
                }

                @Override
                public Class<?> getSuite() {
                    return SuiteProcedimentosSoapExameAltoCusto.class;
                }
            },
    /**
     * End of the attendance, where the combo lists the procedures performed.
     */
    ATM_FINALIZAR_ATENDIMENTO {

                @Override
                public ComboBoxSearchItem getComboBox() {
                    return AtendimentoFinalizarPag.COMBO_PROCEDIMENTO_REALIZADO();
                }

                @Override
                public Class<?> getSuite() {
                    return SuiteProcedimentosAtmFinalizarAtendimento.class;
                }
            },
    /**
     * CDS individual attendance form; the combo tested is the one for other exams, not a procedure
     * combo.
     */
    CDS_ATENDIMENTO_INDIVIDUAL {

                @Override
                public ComboBoxSearchItem getComboBox() {
                    return FichaAtendimentoIndividualDetailChildPag.COMBO_OUTRO_EXAME();
                }

                @Override
                public Class<?> getSuite() {
                    return SuiteProcedimentosCdsAtendimentoIndividual.class;
                }
            },
    /**
     * CDS dental attendance form; the combo is the one named for other SIA procedures.
     */
    CDS_ATENDIMENTO_ODONTOLOGICO {

                @Override
                public ComboBoxSearchItem getComboBox() {
                    return FichaAtendimentoOdontologicoDetailChildPag.COMBO_PROCEDIMENTOS_OUTROS_SIA();
                }

                @Override
                public Class<?> getSuite() {
                    return SuiteProcedimentosCdsAtendimentoOdontologico.class;
                }
            },
    /**
     * CDS procedures form, using its other-procedure combo.
     */
    CDS_PROCEDIMENTOS {

                @Override
                public ComboBoxSearchItem getComboBox() {
                    return FichaProcedimentosDetailChildPag.COMBO_OUTRO_PROCEDIMENTO();
                }

                @Override
                public Class<?> getSuite() {
                    return SuiteProcedimentosCdsProcedimentos.class;
                }
            },
    /**
     * CDS home attendance form, using its combo of other SIGTAP procedures.
     */
    CDS_ATENDIMENTO_DOMICILIAR {

                @Override
                public ComboBoxSearchItem getComboBox() {
                    return FichaAtendimentoDomiciliarDetailChildPag.COMBO_OUTROS_PROCEDIMENTOS_SIGTAP();
                }

                @Override
                public Class<?> getSuite() {
                    return SuiteProcedimentosCdsAtendimentoDomiciliar.class;
                }
            };

    /**
     * Returns the combo component to exercise for this page; each constant supplies its own page
     * object's value.
     */
    public abstract ComboBoxSearchItem getComboBox();

    /**
     * Returns the sub-suite class that tests this page's combo, as a raw Class so callers can
     * compare or report it without a common supertype.
     */
    public abstract Class<?> getSuite();

}

/*
 * Asserts the state of the answer options on a food consumption form, one static helper per age
 * group and condition: disabled, enabled, selected, cleared, labelled, checkbox type, or flagged.
 * Each helper walks the question array it is given, finds each option's element with the
 * statically imported getRadio, and passes it to Verificar.se for the assertion. Questions are
 * told apart only by their exact question text from get_NO_QST_PERGUNTA, and that text picks which
 * option set is checked. The class holds no state, so the helpers can be called in any order. The
 * caller must pick the array that matches the age group on screen.
 */
package br.gov.alnovex.test.selenium.testes.modulos.cds.md_cdsConsAlim.ClassesAuxiliares;

import static br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag.getRadio;

import br.gov.alnovex.test.selenium.robot.comum.tiposdb.PerguntaConsumoAlimentar;
import br.gov.alnovex.test.selenium.robot.iu.pageobject.cds.consumo_alimentar.FichaConsumoAlimentarDetailPag;
import br.gov.alnovex.test.selenium.testes.verificador.Verificar;
import br.gov.saude.esus.model.res.enums.OpcaoTipoPerguntaDbEnum;

/**
 * Holds only static assertion helpers. It keeps no fields and does not track which form section is
 * on screen.
 */
public class VerificarSe {

    /**
     * For every question under six months, checks that all three options (SIM, NAO, NAO_SABE) are
     * disabled. An empty array makes no checks, and the method returns without asserting anything.
     */
    public static void radiosDaPerguntaMenor6MesesEstaoInativos(PerguntaConsumoAlimentar[] perguntasCriancasMenoresDe6Meses) {
        for (PerguntaConsumoAlimentar pergunta : perguntasCriancasMenoresDe6Meses) {
            Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.SIM)).estaInativo();
            Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO)).estaInativo();
            Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO_SABE)).estaInativo();
        }
    }

    /**
     * Does the same three-option check as the disabled variant above, but expects every option to
     * be enabled.
     */
    public static void radiosDaPerguntaMenor6MesesEstaoAtivos(PerguntaConsumoAlimentar[] perguntasCriancasMenoresDe6Meses) {
        for (PerguntaConsumoAlimentar pergunta : perguntasCriancasMenoresDe6Meses) {
            Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.SIM)).estaAtivo();
            Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO)).estaAtivo();
            Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO_SABE)).estaAtivo();
        }
    }

    /**
     * Despite the plural name, each question is expected to have exactly one option selected,
     * NAO_SABE, with SIM and NAO cleared. For a two-question array, that is six assertions: two
     * selected and four cleared.
     */
    public static void RadioMenoresDe6MesesEstaoMarcados(PerguntaConsumoAlimentar[] perguntasCriancasMenoresDe6Meses) {
        for (PerguntaConsumoAlimentar pergunta : perguntasCriancasMenoresDe6Meses) {
            Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.SIM)).estaDesmarcado();
            Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO)).estaDesmarcado();
            Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO_SABE)).estaMarcado();
        }
    }

    /**
     * Expects all three options of every under-six-months question to be cleared, the state where
     * no answer has been given.
     */
    public static void RadioMenoresDe6MesesEstaoDesmarcados(PerguntaConsumoAlimentar[] perguntasCriancasMenoresDe6Meses) {
        for (PerguntaConsumoAlimentar pergunta : perguntasCriancasMenoresDe6Meses) {
            Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.SIM)).estaDesmarcado();
            Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO)).estaDesmarcado();
            Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO_SABE)).estaDesmarcado();
        }
    }


    /**
     * In the 6 to 23 months section, questions do not share one option set, so the exact question
     * text chooses which options to check. Texts that match no case, including text with a small
     * wording change, fall to the SIM/NAO/NAO_SABE default. A null question text makes the String
     * switch throw NullPointerException.
     */
    public static void radiosDaPerguntaDe6a23MesesEstaoInativos(PerguntaConsumoAlimentar[] perguntasCriancasDe6a23Meses) {
        for (PerguntaConsumoAlimentar pergunta : perguntasCriancasDe6a23Meses) {
            switch (pergunta.get_NO_QST_PERGUNTA()) {
                // Frequency follow-up: four options, from UMA_VEZ to NAO_SABE.
                case "Se sim, quantas vezes?":
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.UMA_VEZ)).estaInativo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.DUAS_VEZES)).estaInativo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.TRES_VEZES_OU_MAIS)).estaInativo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO_SABE)).estaInativo();
                    break;
                // Texture follow-up: six options, EM_PEDACOS through SO_O_CALDO, plus NAO_SABE.
                case "Se sim, essa comida foi oferecida:":
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.EM_PEDACOS)).estaInativo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.AMASSADA)).estaInativo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.PASSADA_NA_PENEIRA)).estaInativo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.LIQUIDIFICADA)).estaInativo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.SO_O_CALDO)).estaInativo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO_SABE)).estaInativo();
                    break;
                // Default branch for yes/no questions. It is last in the switch, so no break is
                // needed.
                default:
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.SIM)).estaInativo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO)).estaInativo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO_SABE)).estaInativo();
            }
        }
    }

    /**
     * Mirrors the disabled check with the same three branches, but expects every option to be
     * enabled. Keep the case texts in step with the disabled method, or a question could be
     * checked against a different option set in each method.
     */
    public static void radiosDaPerguntaDe6a23MesesEstaoAtivos(PerguntaConsumoAlimentar[] perguntasCriancasDe6a23Meses) {
        for (PerguntaConsumoAlimentar pergunta : perguntasCriancasDe6a23Meses) {
            switch (pergunta.get_NO_QST_PERGUNTA()) {
                case "Se sim, quantas vezes?":
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.UMA_VEZ)).estaAtivo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.DUAS_VEZES)).estaAtivo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.TRES_VEZES_OU_MAIS)).estaAtivo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO_SABE)).estaAtivo();
                    break;
                case "Se sim, essa comida foi oferecida:":
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.EM_PEDACOS)).estaAtivo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.AMASSADA)).estaAtivo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.PASSADA_NA_PENEIRA)).estaAtivo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.LIQUIDIFICADA)).estaAtivo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.SO_O_CALDO)).estaAtivo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO_SABE)).estaAtivo();
                    break;
                default:
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.SIM)).estaAtivo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO)).estaAtivo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO_SABE)).estaAtivo();
            }
        }
    }


    /**
     * Expected answers depend on the question. The two questions listed below must have SIM
     * selected, and every other question must have NAO_SABE selected. For example, "Se sim,
     * quantas vezes?" falls to the default, and NAO_SABE belongs to its four-option set. Only the
     * expected option is asserted, so the other options are not checked as cleared.
     */
    public static void RadioDe6A23MesesEstaMarcado(PerguntaConsumoAlimentar[] perguntasCriancasDe6a23Meses) {
        for (PerguntaConsumoAlimentar pergunta : perguntasCriancasDe6a23Meses) {
            switch (pergunta.get_NO_QST_PERGUNTA()) {
                // Two labels share one branch through case fall-through. Both expect SIM.
                case "Ontem, a criança comeu fruta inteira, em pedaço ou amassada?":
                case "Ontem a criança comeu comida de sal (de panela, papa ou sopa)?":
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.SIM)).estaMarcado();
                    break;
                // Used for all remaining questions, including both "Se sim" follow-ups, since each
                // of their option sets contains NAO_SABE.
                default:
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO_SABE)).estaMarcado();
            }
        }
    }

    /**
     * Checks the visible text of each option with getLabelInterna, using the same three-branch
     * text match as the state checks. The expected strings are passed to contemTexto exactly as
     * written, accents included.
     */
    public static void radiosDaPerguntaDe6a23MesesEstaoNomeadosCorretamente(PerguntaConsumoAlimentar[] perguntasCriancasDe6a23Meses) {
        for (PerguntaConsumoAlimentar pergunta : perguntasCriancasDe6a23Meses) {
            switch (pergunta.get_NO_QST_PERGUNTA()) {
                case "Se sim, quantas vezes?":
                    // The numbered options of the frequency question carry the numbers in their
                    // text: "1 vez", "2 vezes", "3 vezes ou mais".
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.UMA_VEZ).getLabelInterna()).contemTexto("1 vez");
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.DUAS_VEZES).getLabelInterna()).contemTexto("2 vezes");
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.TRES_VEZES_OU_MAIS).getLabelInterna()).contemTexto("3 vezes ou mais");
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO_SABE).getLabelInterna()).contemTexto("Não sabe");
                    break;
                case "Se sim, essa comida foi oferecida:":
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.EM_PEDACOS).getLabelInterna()).contemTexto("Em pedaços");
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.AMASSADA).getLabelInterna()).contemTexto("Amassada");
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.PASSADA_NA_PENEIRA).getLabelInterna()).contemTexto("Passada na peneira");
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.LIQUIDIFICADA).getLabelInterna()).contemTexto("Liquidificada");
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.SO_O_CALDO).getLabelInterna()).contemTexto("Só o caldo");
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO_SABE).getLabelInterna()).contemTexto("Não sabe");
                    break;
                default:
                    // Yes/no questions expect "Sim", "Não" and "Não sabe" on the option with the
                    // same name.
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.SIM).getLabelInterna()).contemTexto("Sim");
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO).getLabelInterna()).contemTexto("Não");
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO_SABE).getLabelInterna()).contemTexto("Não sabe");
            }
        }
    }


    /**
     * In the two-years-and-over section, only the meals question has its own option set of six
     * meals. Every other question text gets the SIM/NAO/NAO_SABE default.
     */
    public static void radiosDaPerguntaCom2AnousOuMaisEstaoInativos(PerguntaConsumoAlimentar[] perguntasCriancasCom2AnousOuMais) {
        for (PerguntaConsumoAlimentar pergunta : perguntasCriancasCom2AnousOuMais) {
            switch (pergunta.get_NO_QST_PERGUNTA()) {
                // The meals question lists CAFE_DA_MANHA through CEIA. These options are checked
                // as checkboxes elsewhere, but they are still found through getRadio.
                case "Quais refeições você faz ao longo do dia?":
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.CAFE_DA_MANHA)).estaInativo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.LANCHE_DA_MANHA)).estaInativo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.ALMOCO)).estaInativo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.LANCHE_DA_TARDE)).estaInativo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.JANTAR)).estaInativo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.CEIA)).estaInativo();
                    break;
                default:
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.SIM)).estaInativo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO)).estaInativo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO_SABE)).estaInativo();
            }
        }
    }

    /**
     * Same branches as the disabled variant for this age group, but expects every option to be
     * enabled.
     */
    public static void radiosDaPerguntaCom2AnousOuMaisEstaoAtivos(PerguntaConsumoAlimentar[] perguntasCriancasCom2AnousOuMais) {
        for (PerguntaConsumoAlimentar pergunta : perguntasCriancasCom2AnousOuMais) {
            switch (pergunta.get_NO_QST_PERGUNTA()) {
                case "Quais refeições você faz ao longo do dia?":
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.CAFE_DA_MANHA)).estaAtivo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.LANCHE_DA_MANHA)).estaAtivo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.ALMOCO)).estaAtivo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.LANCHE_DA_TARDE)).estaAtivo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.JANTAR)).estaAtivo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.CEIA)).estaAtivo();
                    break;
                default:
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.SIM)).estaAtivo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO)).estaAtivo();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO_SABE)).estaAtivo();
            }
        }
    }

    /**
     * Encodes one fixed answer pattern. On the meals question, only ALMOCO must be selected and
     * the other five meals cleared. Every other question must have NAO_SABE selected, and its SIM
     * and NAO states are not asserted.
     */
    public static void RadioCom2AnousOuMaisEstaoMarcados(PerguntaConsumoAlimentar[] perguntasCriancasCom2AnousOuMais) {
        for (PerguntaConsumoAlimentar pergunta : perguntasCriancasCom2AnousOuMais) {
            switch (pergunta.get_NO_QST_PERGUNTA()) {
                case "Quais refeições você faz ao longo do dia?":
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.CAFE_DA_MANHA)).estaDesmarcado();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.LANCHE_DA_MANHA)).estaDesmarcado();
                    // ALMOCO is the one meal expected to be selected. Changing the scenario's
                    // chosen meal means moving estaMarcado to a different line here.
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.ALMOCO)).estaMarcado();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.LANCHE_DA_TARDE)).estaDesmarcado();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.JANTAR)).estaDesmarcado();
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.CEIA)).estaDesmarcado();
                    break;
                // Only NAO_SABE is asserted for the remaining questions.
                default:
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO_SABE)).estaMarcado();
            }
        }
    }


    /**
     * Unlike the 6 to 23 months label check, this one reads getLabel, not getLabelInterna, so the
     * two methods compare text from different label accessors.
     */
    public static void radiosDaPerguntaCom2AnousOuMaisEstaoNomeadosCorretamente(PerguntaConsumoAlimentar[] perguntasCriancasCom2AnousOuMais) {
        for (PerguntaConsumoAlimentar pergunta : perguntasCriancasCom2AnousOuMais) {
            switch (pergunta.get_NO_QST_PERGUNTA()) {
                case "Quais refeições você faz ao longo do dia?":
                    // The meal names are matched with accents and capitalisation as shown.
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.CAFE_DA_MANHA).getLabel()).contemTexto("Café da manhã");
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.LANCHE_DA_MANHA).getLabel()).contemTexto("Lanche da manhã");
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.ALMOCO).getLabel()).contemTexto("Almoço");
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.LANCHE_DA_TARDE).getLabel()).contemTexto("Lanche da tarde");
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.JANTAR).getLabel()).contemTexto("Jantar");
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.CEIA).getLabel()).contemTexto("Ceia");
                    break;
                default:
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.SIM).getLabel()).contemTexto("Sim");
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO).getLabel()).contemTexto("Não");
                    Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.NAO_SABE).getLabel()).contemTexto("Não sabe");
            }
        }
    }

    /**
     * Takes a single question, not an array. The caller must pass the meals question, because only
     * the six meal options are looked up.
     */
    public static void perguntaCom2AnousOuMaisRefeicoesPossuiCheckbox(PerguntaConsumoAlimentar pergunta) {
        Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.CAFE_DA_MANHA)).ehCheckbox();
        Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.LANCHE_DA_MANHA)).ehCheckbox();
        Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.ALMOCO)).ehCheckbox();
        Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.LANCHE_DA_TARDE)).ehCheckbox();
        Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.JANTAR)).ehCheckbox();
        Verificar.se(getRadio(pergunta, OpcaoTipoPerguntaDbEnum.CEIA)).ehCheckbox();
    }

    /**
     * Asserts that every answer option's internal label text is shown in red. The page object
     * supplies the option list, so the number of options checked follows that question's own
     * option set.
     */
    public static void peguntaEstaMarcadacomoIncorreta(PerguntaConsumoAlimentar pergunta) {
        // The options come from getOpcaoRespostasConsumoAlimentar rather than a fixed list, so
        // this method needs no branch on question text.
        for (OpcaoTipoPerguntaDbEnum resposta : FichaConsumoAlimentarDetailPag.getOpcaoRespostasConsumoAlimentar(pergunta)) {
            Verificar.se(getRadio(pergunta, resposta).getLabelInterna()).textoEstaMarcadoEmVermelho();
        }
    }

    /**
     * Walks the same page-supplied option list as the red-text check above, for one question.
     */
    public static void numeracaoPerguntaEstaCorreta(PerguntaConsumoAlimentar pergunta) {
        for (OpcaoTipoPerguntaDbEnum resposta : FichaConsumoAlimentarDetailPag.getOpcaoRespostasConsumoAlimentar(pergunta)) {
            // Each option's internal label is passed to estaMarcadoComoIncorreto. This is a
            // different check from the red-text check above, though it covers the same labels.
            Verificar.se(getRadio(pergunta, resposta).getLabelInterna()).estaMarcadoComoIncorreto();
        }
    }

}

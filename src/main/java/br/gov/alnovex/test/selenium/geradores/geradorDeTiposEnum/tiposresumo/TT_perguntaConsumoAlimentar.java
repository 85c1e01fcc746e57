/*
 * Defines the PerguntaConsumoAlimentar TabelaTipo over TB_QST_PERGUNTA and, instead of a case
 * list, registers forty-one substitute identifiers for the keys "1" to "41". Each substitute
 * carries a prefix for one of three age groups, so the same food name can recur across groups
 * without two substitutes clashing.
 */
package br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.tiposresumo;

import br.gov.alnovex.test.selenium.geradores.geradorDeTiposEnum.TabelaTipo;
import br.gov.alnovex.test.selenium.robot.database.tabelas.TB_QST_PERGUNTA;

public class TT_perguntaConsumoAlimentar extends TabelaTipo {
	
	public TT_perguntaConsumoAlimentar(){
		
		// The third argument is CO_QST_PERGUNTA, not a NO_ name column as most sibling classes
		// use, and the keys below are numeric strings.
		super(new TB_QST_PERGUNTA(), "PerguntaConsumoAlimentar", "CO_QST_PERGUNTA"); 

		//Menor que 6 meses
		inserirIdentificadorSubstituto("1","menorQue6_a_Crianca_Ontem_Tomou_Leite_Do_Peito");
		// Keys are consecutive from "1", and the later groups continue at "11" and "21" without
		// restarting, so each key appears exactly once in the constructor.
		inserirIdentificadorSubstituto("2","menorQue6_ontem_A_Crianca_Consumiu");
		inserirIdentificadorSubstituto("3","menorQue6_mingau");
		inserirIdentificadorSubstituto("4","menorQue6_agua_Cha");
		inserirIdentificadorSubstituto("5","menorQue6_leite_De_Vaca");
		inserirIdentificadorSubstituto("6","menorQue6_formula_Infantil");
		inserirIdentificadorSubstituto("7","menorQue6_suco_De_Fruta");
		inserirIdentificadorSubstituto("8","menorQue6_fruta");
		inserirIdentificadorSubstituto("9","menorQue6_comida_De_Sal");
		inserirIdentificadorSubstituto("10","menorQue6_outros_Alimentos_Bebidas");
		
		//Maior que 24 meses
		inserirIdentificadorSubstituto("11","maiorQue24_voce_Tem_O_Costume_De_Realizar_As_Refeicoes_Assistindo_Televisao");
		inserirIdentificadorSubstituto("12","maiorQue24_quais_Refeicoes_Voce_Faz_Ao_Longo_Do_Dia");
		inserirIdentificadorSubstituto("13","maiorQue24_ontem_Voce_Consumiu");
		// Key "36" also uses the food name feijao, under the De6a23 prefix; only the prefixes keep
		// the two substitutes distinct.
		inserirIdentificadorSubstituto("14","maiorQue24_feijao");
		inserirIdentificadorSubstituto("15","maiorQue24_frutas_Frescas");
		inserirIdentificadorSubstituto("16","maiorQue24_verduras_Legumes");
		// This name and the three after it recur for keys "38" to "41" under the De6a23 prefix, in
		// the same order.
		inserirIdentificadorSubstituto("17","maiorQue24_hamburguer_Embutidos");
		inserirIdentificadorSubstituto("18","maiorQue24_bebidas_Adocadas");
		inserirIdentificadorSubstituto("19","maiorQue24_macarrao_Instantaneo_Salgadinhos_Biscoitos_Salgados");
		inserirIdentificadorSubstituto("20","maiorQue24_biscoito_Recheado_Doces_Guloseimas");

		//De 6 a 23 meses
		inserirIdentificadorSubstituto("21","De6a23_a_Crianca_Ontem_Tomou_Leite_Do_Peito");
		// Key "21" above repeats the suffix of key "1", a_Crianca_Ontem_Tomou_Leite_Do_Peito,
		// under a different prefix.
		inserirIdentificadorSubstituto("22","De6a23_ontem_A_Crianca_Comeu_Fruta_Inteira_Pedaco_Amassada");
		inserirIdentificadorSubstituto("23","De6a23_ontem_A_Crianca_Comeu_Fruta_se_Sim_Quantas_Vezes");
		inserirIdentificadorSubstituto("24","De6a23_ontem_A_Crianca_Comeu_Comida_De_Sal");
		inserirIdentificadorSubstituto("25","De6a23_ontem_A_Crianca_Comeu_Comida_De_Sal_se_Sim_Quantas_Vezes");
		inserirIdentificadorSubstituto("26","De6a23_ontem_A_Crianca_Comeu_Comida_De_Sal_se_Sim_Essa_Comida_Foi_Oferecida");
		inserirIdentificadorSubstituto("27","De6a23_ontem_A_Crianca_Consumiu");
		inserirIdentificadorSubstituto("28","De6a23_outro_Leite_Que_Nao_Leite_Do_Peito");
		inserirIdentificadorSubstituto("29","De6a23_mingau_Com_Leite");
		inserirIdentificadorSubstituto("30","De6a23_iogurte");
		inserirIdentificadorSubstituto("31","De6a23_legumes");
		inserirIdentificadorSubstituto("32","De6a23_vegetal");
		inserirIdentificadorSubstituto("33","De6a23_verdura_De_Folha");
		inserirIdentificadorSubstituto("34","De6a23_carne");
		inserirIdentificadorSubstituto("35","De6a23_figado");
		inserirIdentificadorSubstituto("36","De6a23_feijao");
		inserirIdentificadorSubstituto("37","De6a23_arroz_Batata_Inhame_Aipim_Macaxeira_Mandioca_Farinha_Macarrao");
		inserirIdentificadorSubstituto("38","De6a23_hamburguer_Embutidos");
		inserirIdentificadorSubstituto("39","De6a23_bebidas_Adocadas");
		inserirIdentificadorSubstituto("40","De6a23_macarrao_Instantaneo_Salgadinhos_Biscoitos_Salgados");
		// Key "41" is the last, so the keys currently cover 1 to 41 with no gaps.
		inserirIdentificadorSubstituto("41","De6a23_biscoito_Recheado_Doces_Guloseimas");

	}
}

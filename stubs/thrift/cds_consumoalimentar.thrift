// Stand-in for the web system's generated food consumption markers ficha (not served by any registry): only the fields this project sets.
namespace java br.gov.saude.esus.cds.transport.generated.thrift.consumoalimentar

include "cds_comum.thrift"

struct PerguntaQuestionarioThrift {
	1: optional i64 pergunta,
	2: optional i64 respostaUnicaEscolha,
	3: optional list<i64> respostaMultiplaEscolha
}

struct FichaConsumoAlimentarThrift {
	1: optional cds_comum.UnicaLotacaoHeaderThrift headerTransport,
	2: optional string uuidFicha,
	3: optional i32 tpCdsOrigem,
	4: optional string numeroCartaoSus,
	5: optional string identificacaoUsuario,
	6: optional i64 dataNascimento,
	7: optional i64 sexo,
	8: optional i64 localAtendimento,
	9: optional list<PerguntaQuestionarioThrift> perguntasQuestionario
}

/*
 * Querydsl SQL mapping of tb_pergunta_detalhe, whose rows each hang off one tb_pergunta row
 * through co_pergunta. Its key, co_pergunta_detalhe, is referenced in turn by the tables behind
 * QTbCdsDomicilioResposta and QTbCdsCidadaoResposta. The path fields name the columns, and the key
 * fields record these links for joins. addMetadata, called from every constructor after the
 * superclass has set alias, schema and table, binds each path to its column name, position, JDBC
 * type and size.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;

import java.sql.Types;

/**
 * QTbPerguntaDetalhe is a Querydsl query type for QTbPerguntaDetalhe
 */
public class QTbPerguntaDetalhe extends com.querydsl.sql.RelationalPathBase<QTbPerguntaDetalhe> {

	private static final long serialVersionUID = -1431394098;

	public static final QTbPerguntaDetalhe tbPerguntaDetalhe = new QTbPerguntaDetalhe("tb_pergunta_detalhe");

	public final NumberPath<Long> coPergunta = createNumber("coPergunta", Long.class);

	public final NumberPath<Long> coPerguntaDetalhe = createNumber("coPerguntaDetalhe", Long.class);

	public final StringPath dsLocal = createString("dsLocal");

	public final StringPath dsPerguntaDetalhe = createString("dsPerguntaDetalhe");

	public final StringPath noIdentificador = createString("noIdentificador");

	public final com.querydsl.sql.PrimaryKey<QTbPerguntaDetalhe> perguntadetalhePk = createPrimaryKey(coPerguntaDetalhe);

	/**
	 * Outgoing link: co_pergunta here equals co_seq_pergunta of the owning tb_pergunta row, and
	 * the column is declared notNull below, so every detail row names an owner.
	 */
	public final com.querydsl.sql.ForeignKey<QTbPergunta> perguntaPerguntadetalheFk = createForeignKey(coPergunta,
			"co_seq_pergunta");

	/**
	 * Inverse keys: the referencing tables keep a co_pergunta_detalhe column that points back at
	 * this table's primary key, which lets a join start from the detail side.
	 */
	public final com.querydsl.sql.ForeignKey<QTbCdsDomicilioResposta> _perguntadetalheCdsdomrspstFk = createInvForeignKey(
			coPerguntaDetalhe, "co_pergunta_detalhe");

	public final com.querydsl.sql.ForeignKey<QTbCdsCidadaoResposta> _perguntadetalheCdscidadrspFk = createInvForeignKey(
			coPerguntaDetalhe, "co_pergunta_detalhe");

	public QTbPerguntaDetalhe(String variable) {
		super(QTbPerguntaDetalhe.class, PathMetadataFactory.forVariable(variable), "public", "tb_pergunta_detalhe");
		addMetadata();
	}

	/**
	 * Overrides both schema and table name; the other constructors fix the table as
	 * tb_pergunta_detalhe and, except the two-argument one, the schema as public.
	 */
	public QTbPerguntaDetalhe(String variable, String schema, String table) {
		super(QTbPerguntaDetalhe.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbPerguntaDetalhe(String variable, String schema) {
		super(QTbPerguntaDetalhe.class, PathMetadataFactory.forVariable(variable), schema, "tb_pergunta_detalhe");
		addMetadata();
	}

	public QTbPerguntaDetalhe(Path<? extends QTbPerguntaDetalhe> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_pergunta_detalhe");
		addMetadata();
	}

	public QTbPerguntaDetalhe(PathMetadata metadata) {
		super(QTbPerguntaDetalhe.class, metadata, "public", "tb_pergunta_detalhe");
		addMetadata();
	}

	public void addMetadata() {
		addMetadata(coPergunta, ColumnMetadata.named("co_pergunta").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(coPerguntaDetalhe, ColumnMetadata.named("co_pergunta_detalhe").withIndex(1).ofType(Types.BIGINT)
			.withSize(19).notNull());
		addMetadata(dsLocal, ColumnMetadata.named("ds_local").withIndex(3).ofType(Types.VARCHAR).withSize(10));
		addMetadata(
			dsPerguntaDetalhe,
			ColumnMetadata.named("ds_pergunta_detalhe").withIndex(4).ofType(Types.VARCHAR).withSize(255).notNull());
		// no_identificador and ds_local are the nullable columns; ds_pergunta_detalhe and
		// no_identificador allow up to 255 characters, ds_local only 10.
		addMetadata(noIdentificador,
			ColumnMetadata.named("no_identificador").withIndex(5).ofType(Types.VARCHAR).withSize(255));
	}

}

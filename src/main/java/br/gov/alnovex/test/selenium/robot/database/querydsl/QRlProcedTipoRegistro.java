/*
 * Describes the rl_proced_tipo_registro table to Querydsl SQL. The table has two BIGINT key
 * columns plus a six-character text column and an INTEGER column. The key pair coProced and
 * tpRegistro is the composite primary key, and each half links to its own table through a foreign
 * key. Constructors set the variable, schema and table, then call addMetadata to map every path to
 * its column.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlProcedTipoRegistro is a Querydsl query type for QRlProcedTipoRegistro
 */
public class QRlProcedTipoRegistro extends RelationalPathBase<QRlProcedTipoRegistro> {

	private static final long serialVersionUID = -911217179L;

	public static final QRlProcedTipoRegistro rlProcedTipoRegistro = new QRlProcedTipoRegistro("rl_proced_tipo_registro");

	public final NumberPath<Long> coProced = createNumber("coProced", Long.class);

	/**
	 * Held as a string rather than a date, since the column is VARCHAR of size 6 and stores at
	 * most six characters.
	 */
	public final StringPath dtCompetencia = createString("dtCompetencia");

	/**
	 * Typed Integer, not Long, because the column is INTEGER of size 10, the digit count of
	 * Integer.MAX_VALUE, 2147483647.
	 */
	public final NumberPath<Integer> stAtivo = createNumber("stAtivo", Integer.class);

	public final NumberPath<Long> tpRegistro = createNumber("tpRegistro", Long.class);

	/**
	 * Only coProced and tpRegistro form the key. Each pair can therefore occur once, and
	 * dtCompetencia and stAtivo are plain attributes of that row.
	 */
	public final PrimaryKey<QRlProcedTipoRegistro> procedtiporegistroPk = createPrimaryKey(coProced, tpRegistro);

	public final ForeignKey<QTbProced> procedProcedtiporegistroFk = createForeignKey(coProced, "co_seq_proced");

	/**
	 * Links tp_registro to the co_tipo_registro column of the table behind QTbTipoRegistro.
	 */
	public final ForeignKey<QTbTipoRegistro> registroProcedtiporegistroFk = createForeignKey(tpRegistro, "co_tipo_registro");

	public QRlProcedTipoRegistro(String variable) {
		super(QRlProcedTipoRegistro.class, PathMetadataFactory.forVariable(variable), "public", "rl_proced_tipo_registro");
		addMetadata();
	}

	public QRlProcedTipoRegistro(String variable, String schema, String table) {
		super(QRlProcedTipoRegistro.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QRlProcedTipoRegistro(String variable, String schema) {
		super(QRlProcedTipoRegistro.class, PathMetadataFactory.forVariable(variable), schema, "rl_proced_tipo_registro");
		addMetadata();
	}

	public QRlProcedTipoRegistro(Path<? extends QRlProcedTipoRegistro> path) {
		super(path.getType(), path.getMetadata(), "public", "rl_proced_tipo_registro");
		addMetadata();
	}

	public QRlProcedTipoRegistro(PathMetadata metadata) {
		super(QRlProcedTipoRegistro.class, metadata, "public", "rl_proced_tipo_registro");
		addMetadata();
	}

	/**
	 * Column indexes follow the table: co_proced 1, tp_registro 2, dt_competencia 3, st_ativo 4.
	 * This differs from the order in which the fields are declared. All four columns are NOT NULL.
	 */
	public void addMetadata() {
		addMetadata(coProced, ColumnMetadata.named("co_proced").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dtCompetencia, ColumnMetadata.named("dt_competencia").withIndex(3).ofType(Types.VARCHAR).withSize(6).notNull());
		addMetadata(stAtivo, ColumnMetadata.named("st_ativo").withIndex(4).ofType(Types.INTEGER).withSize(10).notNull());
		addMetadata(tpRegistro, ColumnMetadata.named("tp_registro").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
	}

}

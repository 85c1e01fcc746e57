/*
 * Describes the tb_dim_sexo table to QueryDSL SQL. Five column paths, a primary key and inverse
 * foreign keys from several fact tables are built as fields. Each constructor then calls
 * addMetadata to attach the real column names, positions, JDBC types and sizes. The static
 * tbDimSexo instance serves single-use queries. Self-joins need a separate instance with its own
 * variable so that the two aliases differ.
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
* Query type for the tb_dim_sexo table.
*/
public class QTbDimSexo extends RelationalPathBase<QTbDimSexo> {


	private static final long serialVersionUID = 666409748L;
	/**
	 * Default instance aliased by the table name itself, so sgSexo renders as tb_dim_sexo.sg_sexo.
	 */
	public static final QTbDimSexo tbDimSexo = new QTbDimSexo("tb_dim_sexo");

	public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);
	public final NumberPath<Long> coSeqDimSexo = createNumber("coSeqDimSexo", Long.class);	
	public final StringPath dsSexo = createString("dsSexo");
	public final StringPath nuIdentificador = createString("nuIdentificador");
	/**
	 * Like dsSexo and nuIdentificador, this is a VARCHAR of size 100 and is nullable in the
	 * metadata.
	 */
	public final StringPath sgSexo = createString("sgSexo");
	/**
	 * Single-column key on the BIGINT sequence column, the only column marked notNull.
	 */
	public final PrimaryKey<QTbDimSexo> dimsexoPk = createPrimaryKey(coSeqDimSexo);
	/**
	 * Each inverse key below names a fact table whose co_dim_sexo column refers to coSeqDimSexo.
	 * All nine share that column name, and only the generic type tells them apart.
	 */
	public final ForeignKey<QTbFatMarcaConsumoAlimnt> _dimsexoFatmrcconalmFk = createInvForeignKey(coSeqDimSexo, "co_dim_sexo");
	public final ForeignKey<QTbFatProcedAtend> _dimsexoFtprocedatendFk = createInvForeignKey(coSeqDimSexo, "co_dim_sexo");
	public final ForeignKey<QTbFatCadIndividual> _dimsexoFatcadindividualFk = createInvForeignKey(coSeqDimSexo, "co_dim_sexo");
	public final ForeignKey<QTbFatAtendimentoDomiciliar> _dimsexoFatatddomFk = createInvForeignKey(coSeqDimSexo, "co_dim_sexo");
	public final ForeignKey<QTbFatVisitaDomiciliar> _dimsexoFatvstdmclFk = createInvForeignKey(coSeqDimSexo, "co_dim_sexo");
	public final ForeignKey<QTbFatAvaliacaoElegibilidade> _dimsexoFatavlelgFk = createInvForeignKey(coSeqDimSexo, "co_dim_sexo");
	public final ForeignKey<QTbFatProcedAtendProced> _dimsexoFtprcdatndprcdFk = createInvForeignKey(coSeqDimSexo, "co_dim_sexo");
	public final ForeignKey<QTbFatAtendimentoOdonto> _dimsexoFatatendodntFk = createInvForeignKey(coSeqDimSexo, "co_dim_sexo");
	public final ForeignKey<QTbFatAtendimentoIndividual> _dimsexoFatatdindFk = createInvForeignKey(coSeqDimSexo, "co_dim_sexo");


	public QTbDimSexo(String variable) {
		super(QTbDimSexo.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_sexo");
		addMetadata();
	}

	public QTbDimSexo(String variable, String schema, String table) {
		super(QTbDimSexo.class, PathMetadataFactory.forVariable(variable), schema, table);
		addMetadata();
	}

	public QTbDimSexo(String variable, String schema) {
		super(QTbDimSexo.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_sexo");
		addMetadata();
	}

	/**
	 * Copies type and metadata from an existing path, which keeps its alias, and still fixes
	 * schema public and table tb_dim_sexo.
	 */
	public QTbDimSexo(Path<? extends QTbDimSexo> path) {
		super(path.getType(), path.getMetadata(), "public", "tb_dim_sexo");
		addMetadata();
	}

	/**
	 * Used when the caller has already built the PathMetadata, for example for a path nested under
	 * another expression.
	 */
	public QTbDimSexo(PathMetadata metadata) {
		super(QTbDimSexo.class, metadata, "public", "tb_dim_sexo");
		addMetadata();
	}

	/**
	 * Registers name, ordinal, JDBC type and size for every path. Without this, the serializer
	 * would have no column name for paths such as dsSexo, whose property name differs from the
	 * column ds_sexo.
	 */
	public void addMetadata() {
		addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(5).ofType(Types.INTEGER).withSize(10));
		addMetadata(coSeqDimSexo, ColumnMetadata.named("co_seq_dim_sexo").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
		addMetadata(dsSexo, ColumnMetadata.named("ds_sexo").withIndex(3).ofType(Types.VARCHAR).withSize(100));
		addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
		addMetadata(sgSexo, ColumnMetadata.named("sg_sexo").withIndex(4).ofType(Types.VARCHAR).withSize(100));
	}

}

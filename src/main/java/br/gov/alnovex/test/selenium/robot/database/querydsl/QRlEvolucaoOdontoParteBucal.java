/*
 * Describes the rl_evolucao_odonto_parte_bucal table to Querydsl SQL as two not-null BIGINT
 * columns. Together the two columns form the primary key, and each one is also a foreign key to
 * another table. The static instance serves ordinary queries. The constructors let callers choose
 * the alias and, if needed, the schema or table name, and each constructor finishes by registering
 * column metadata.
 */
package br.gov.alnovex.test.selenium.robot.database.querydsl;

import com.querydsl.core.types.Path;
import com.querydsl.core.types.PathMetadata;
import com.querydsl.core.types.PathMetadataFactory;
import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.ForeignKey;
import com.querydsl.sql.PrimaryKey;
import com.querydsl.sql.RelationalPathBase;

import java.sql.Types;

/**
 * QRlEvolucaoOdontoParteBucal is a Querydsl query type for QRlEvolucaoOdontoParteBucal
 */
public class QRlEvolucaoOdontoParteBucal extends RelationalPathBase<QRlEvolucaoOdontoParteBucal> {

    private static final long serialVersionUID = -1902253205L;

    /**
     * Default instance; the variable passed in becomes the alias that appears in rendered SQL.
     */
    public static final QRlEvolucaoOdontoParteBucal rlEvolucaoOdontoParteBucal = new QRlEvolucaoOdontoParteBucal("rl_evolucao_odonto_parte_bucal");

    public final NumberPath<Long> coEvolucaoOdonto = createNumber("coEvolucaoOdonto", Long.class);

    public final NumberPath<Long> coParteBucal = createNumber("coParteBucal", Long.class);

    public final PrimaryKey<QRlEvolucaoOdontoParteBucal> evolucaoodontopartebucalPk = createPrimaryKey(coEvolucaoOdonto, coParteBucal);

    public final ForeignKey<QTbEvolucaoOdonto> evolucaoodontoEvlodtprtbclFk = createForeignKey(coEvolucaoOdonto, "co_seq_evolucao_odonto");

    public final ForeignKey<QTbParteBucal> partebucalEvolucaodtprtbclFk = createForeignKey(coParteBucal, "co_parte_bucal");

    /**
     * Uses the given alias with the fixed public schema and table name.
     */
    public QRlEvolucaoOdontoParteBucal(String variable) {
        super(QRlEvolucaoOdontoParteBucal.class, PathMetadataFactory.forVariable(variable), "public", "rl_evolucao_odonto_parte_bucal");
        addMetadata();
    }

    /**
     * Both the schema and the table name come from the caller, so one class can address a copy of
     * this table stored under another name.
     */
    public QRlEvolucaoOdontoParteBucal(String variable, String schema, String table) {
        super(QRlEvolucaoOdontoParteBucal.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    /**
     * Only the schema varies; the table name stays fixed.
     */
    public QRlEvolucaoOdontoParteBucal(String variable, String schema) {
        super(QRlEvolucaoOdontoParteBucal.class, PathMetadataFactory.forVariable(variable), schema, "rl_evolucao_odonto_parte_bucal");
        addMetadata();
    }

    /**
     * Takes the type and metadata of an existing path, but the schema and table are still fixed to
     * public and rl_evolucao_odonto_parte_bucal.
     */
    public QRlEvolucaoOdontoParteBucal(Path<? extends QRlEvolucaoOdontoParteBucal> path) {
        super(path.getType(), path.getMetadata(), "public", "rl_evolucao_odonto_parte_bucal");
        addMetadata();
    }

    public QRlEvolucaoOdontoParteBucal(PathMetadata metadata) {
        super(QRlEvolucaoOdontoParteBucal.class, metadata, "public", "rl_evolucao_odonto_parte_bucal");
        addMetadata();
    }

    /**
     * Binds each field path to its SQL column name, position, JDBC type, size and nullability; the
     * constructors depend on this call for the paths to render as the snake_case column names.
     */
    public void addMetadata() {
        addMetadata(coEvolucaoOdonto, ColumnMetadata.named("co_evolucao_odonto").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(coParteBucal, ColumnMetadata.named("co_parte_bucal").withIndex(2).ofType(Types.BIGINT).withSize(19).notNull());
    }

}

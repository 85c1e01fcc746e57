/*
 * Maps the table tb_situacao_dado_recebido to a typed path, so SQL queries can use its key column,
 * its name column and an inverse foreign key without column names in strings. Each constructor
 * first hands RelationalPathBase the alias, schema and table, then calls addMetadata. addMetadata
 * binds each property path to its column name, position, JDBC type, size and nullability. The
 * static instance uses the table name itself as its query alias.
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

public class QTbSituacaoDadoRecebido extends RelationalPathBase<QTbSituacaoDadoRecebido> {

    private static final long serialVersionUID = -436878125;

    /**
     * Default shared alias. A query that joins this table to itself needs a second instance built
     * with another variable name.
     */
    public static final QTbSituacaoDadoRecebido tbSituacaoDadoRecebido = new QTbSituacaoDadoRecebido("tb_situacao_dado_recebido");

    public final NumberPath<Long> coSituacaoDadoRecebido = createNumber("coSituacaoDadoRecebido", Long.class);

    public final StringPath noSituacaoDadoRecebido = createString("noSituacaoDadoRecebido");

    public final PrimaryKey<QTbSituacaoDadoRecebido> situacaodadorecebidoPk = createPrimaryKey(coSituacaoDadoRecebido);

    /**
     * Inverse key: the st_dado_recebido column of the table QTbDadoTranspRecebido models refers to
     * this table's code, which lets a query join from here to that table.
     */
    public final ForeignKey<QTbDadoTranspRecebido> _situacaodadorecbdDadtrnrcbFk = createInvForeignKey(coSituacaoDadoRecebido, "st_dado_recebido");

    public QTbSituacaoDadoRecebido(String variable) {
        super(QTbSituacaoDadoRecebido.class, PathMetadataFactory.forVariable(variable), "public", "tb_situacao_dado_recebido");
        // Runs after the field initializers, so the column paths above already exist when metadata
        // is attached to them.
        addMetadata();
    }

    public QTbSituacaoDadoRecebido(String variable, String schema, String table) {
        super(QTbSituacaoDadoRecebido.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbSituacaoDadoRecebido(String variable, String schema) {
        super(QTbSituacaoDadoRecebido.class, PathMetadataFactory.forVariable(variable), schema, "tb_situacao_dado_recebido");
        addMetadata();
    }

    public QTbSituacaoDadoRecebido(Path<? extends QTbSituacaoDadoRecebido> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_situacao_dado_recebido");
        addMetadata();
    }

    public QTbSituacaoDadoRecebido(PathMetadata metadata) {
        super(QTbSituacaoDadoRecebido.class, metadata, "public", "tb_situacao_dado_recebido");
        addMetadata();
    }

    public void addMetadata(){
        // Size 19 is the digit count of the largest signed 64-bit value, 9223372036854775807,
        // which matches BIGINT.
        addMetadata(coSituacaoDadoRecebido, ColumnMetadata.named("co_situacao_dado_recebido").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        // Unlike the key, this column has no notNull, so a row may hold no name. When a name is
        // present it is at most 80 characters.
        addMetadata(noSituacaoDadoRecebido, ColumnMetadata.named("no_situacao_dado_recebido").withIndex(2).ofType(Types.VARCHAR).withSize(80));
    }

}

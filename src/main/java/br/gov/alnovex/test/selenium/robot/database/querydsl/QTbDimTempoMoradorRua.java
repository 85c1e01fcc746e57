/*
 * Describes the tb_dim_tempo_morador_rua table in the public schema as a Querydsl SQL path, so
 * queries can use its four columns through typed fields instead of raw names. Each constructor
 * hands an alias, schema and table to RelationalPathBase and then calls addMetadata, which binds
 * every field to its column name, position, JDBC type and size. Java runs field initializers after
 * the superclass constructor and before the constructor body, so the paths already exist when
 * addMetadata reads them. The key fields tie the sequence column to the primary key and to the
 * column in QTbFatCadIndividual that refers back to it.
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
 * QTbDimTempoMoradorRua is a Querydsl query type for QTbDimTempoMoradorRua
 */
public class QTbDimTempoMoradorRua extends RelationalPathBase<QTbDimTempoMoradorRua> {

    private static final long serialVersionUID = -241552232;

    /**
     * Shared instance whose alias equals the table name, enough for a query that uses the table
     * once; joining it twice needs a second instance built with another alias.
     */
    public static final QTbDimTempoMoradorRua tbDimTempoMoradorRua = new QTbDimTempoMoradorRua("tb_dim_tempo_morador_rua");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTempoMoradorRua = createNumber("coSeqDimTempoMoradorRua", Long.class);

    public final StringPath dsDimTempoMoradorRua = createString("dsDimTempoMoradorRua");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    public final PrimaryKey<QTbDimTempoMoradorRua> dimtempomoradorruaPk = createPrimaryKey(coSeqDimTempoMoradorRua);

    /**
     * Inverse key: QTbFatCadIndividual rows point here when their co_dim_tempo_morador_rua equals
     * coSeqDimTempoMoradorRua; the string names the column on that other table.
     */
    public final ForeignKey<QTbFatCadIndividual> _dimtempomoradrruaFatcadindFk = createInvForeignKey(coSeqDimTempoMoradorRua, "co_dim_tempo_morador_rua");

    public QTbDimTempoMoradorRua(String variable) {
        super(QTbDimTempoMoradorRua.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tempo_morador_rua");
        addMetadata();
    }

    public QTbDimTempoMoradorRua(String variable, String schema, String table) {
        super(QTbDimTempoMoradorRua.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTempoMoradorRua(String variable, String schema) {
        super(QTbDimTempoMoradorRua.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tempo_morador_rua");
        addMetadata();
    }

    public QTbDimTempoMoradorRua(Path<? extends QTbDimTempoMoradorRua> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tempo_morador_rua");
        addMetadata();
    }

    public QTbDimTempoMoradorRua(PathMetadata metadata) {
        super(QTbDimTempoMoradorRua.class, metadata, "public", "tb_dim_tempo_morador_rua");
        addMetadata();
    }

    public void addMetadata() {
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // Only the sequence column is marked notNull, and its index 1 places it first even though
        // the fields are declared alphabetically.
        addMetadata(coSeqDimTempoMoradorRua, ColumnMetadata.named("co_seq_dim_tempo_morador_rua").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsDimTempoMoradorRua, ColumnMetadata.named("ds_dim_tempo_morador_rua").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}

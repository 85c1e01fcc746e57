/*
 * Declares the table tb_dim_tipo_saida_cadastro in schema "public" to QueryDSL SQL, so queries can
 * refer to its four columns through typed paths. Field initializers build the paths, the primary
 * key and an inverse foreign key. Every constructor calls addMetadata afterwards, which gives each
 * path its column name, ordinal, JDBC type and size. The static instance covers most queries,
 * while the other constructors supply another alias, schema or table.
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

public class QTbDimTipoSaidaCadastro extends RelationalPathBase<QTbDimTipoSaidaCadastro> {

    private static final long serialVersionUID = -262660430L;

    /**
     * Default instance with the table name as alias; a second reference in one query needs its own
     * instance.
     */
    public static final QTbDimTipoSaidaCadastro tbDimTipoSaidaCadastro = new QTbDimTipoSaidaCadastro("tb_dim_tipo_saida_cadastro");

    public final NumberPath<Integer> coOrdem = createNumber("coOrdem", Integer.class);

    public final NumberPath<Long> coSeqDimTipoSaidaCadastro = createNumber("coSeqDimTipoSaidaCadastro", Long.class);

    public final StringPath dsDimTipoSaidaCadastro = createString("dsDimTipoSaidaCadastro");

    public final StringPath nuIdentificador = createString("nuIdentificador");

    /**
     * Key over coSeqDimTipoSaidaCadastro, the only notNull column.
     */
    public final PrimaryKey<QTbDimTipoSaidaCadastro> dimtiposaidacadastroPk = createPrimaryKey(coSeqDimTipoSaidaCadastro);

    /**
     * QTbFatCadIndividual's column co_dim_tipo_saida_cadastro refers to this key, letting that
     * table be joined to this one.
     */
    public final ForeignKey<QTbFatCadIndividual> _dimtiposaidacadstFatcadindFk = createInvForeignKey(coSeqDimTipoSaidaCadastro, "co_dim_tipo_saida_cadastro");

    /**
     * Because field initializers complete right after super, addMetadata here always receives
     * built paths.
     */
    public QTbDimTipoSaidaCadastro(String variable) {
        super(QTbDimTipoSaidaCadastro.class, PathMetadataFactory.forVariable(variable), "public", "tb_dim_tipo_saida_cadastro");
        addMetadata();
    }

    public QTbDimTipoSaidaCadastro(String variable, String schema, String table) {
        super(QTbDimTipoSaidaCadastro.class, PathMetadataFactory.forVariable(variable), schema, table);
        addMetadata();
    }

    public QTbDimTipoSaidaCadastro(String variable, String schema) {
        super(QTbDimTipoSaidaCadastro.class, PathMetadataFactory.forVariable(variable), schema, "tb_dim_tipo_saida_cadastro");
        addMetadata();
    }

    public QTbDimTipoSaidaCadastro(Path<? extends QTbDimTipoSaidaCadastro> path) {
        super(path.getType(), path.getMetadata(), "public", "tb_dim_tipo_saida_cadastro");
        addMetadata();
    }

    /**
     * Wraps existing path metadata while fixing schema "public" and this table name.
     */
    public QTbDimTipoSaidaCadastro(PathMetadata metadata) {
        super(QTbDimTipoSaidaCadastro.class, metadata, "public", "tb_dim_tipo_saida_cadastro");
        addMetadata();
    }

    public void addMetadata() {
        // Ordinals are key 1, nu_identificador 2, description 3, co_ordem 4, not field order. Size
        // 10 equals the digits of 2147483647, the largest INTEGER.
        addMetadata(coOrdem, ColumnMetadata.named("co_ordem").withIndex(4).ofType(Types.INTEGER).withSize(10));
        // Size 19 equals the digits of 9223372036854775807, the largest BIGINT.
        addMetadata(coSeqDimTipoSaidaCadastro, ColumnMetadata.named("co_seq_dim_tipo_saida_cadastro").withIndex(1).ofType(Types.BIGINT).withSize(19).notNull());
        addMetadata(dsDimTipoSaidaCadastro, ColumnMetadata.named("ds_dim_tipo_saida_cadastro").withIndex(3).ofType(Types.VARCHAR).withSize(500));
        addMetadata(nuIdentificador, ColumnMetadata.named("nu_identificador").withIndex(2).ofType(Types.VARCHAR).withSize(100));
    }

}
